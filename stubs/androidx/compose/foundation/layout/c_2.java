/* Stand-in for Compose's height (g), size (k) and width (o) modifiers: they hand the modifier on unchanged. */
package androidx.compose.foundation.layout;

import S.q_2;

public final class c_2 {
    public static q_2 g(q_2 modifier, float height) {
        return modifier;
    }

    public static q_2 k(q_2 modifier, float size) {
        return modifier;
    }

    public static q_2 o(q_2 modifier, float width) {
        return modifier;
    }
}
