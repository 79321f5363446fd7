/* Stand-in for Compose's background modifier: it hands the modifier on unchanged. */
package androidx.compose.foundation;

import S.q_2;

public final class a_2 {
    public static q_2 b(q_2 modifier, long color, G.e_2 shape) {
        return modifier;
    }
}
