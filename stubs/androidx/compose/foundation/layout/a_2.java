/* Stand-in for Compose's padding modifier: it hands the modifier on unchanged. */
package androidx.compose.foundation.layout;

import S.q_2;

public final class a_2 {
    public static q_2 j(q_2 modifier, float padding) {
        return modifier;
    }
}
