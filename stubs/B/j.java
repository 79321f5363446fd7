/* Stand-in for Compose's LazyListScope: composes each item in order where the list is drawn. */
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;

public final class j {
    private final Composer composer;

    public j(Composer composer) {
        this.composer = composer;
    }

    public static void f0(j scope, ComposableLambda content) {
        content.invoke(d_2.INSTANCE, scope.composer, 0);
    }

    public static void h0(j scope, int count, ComposableLambda content) {
        for (int i = 0; i < count; i++) {
            content.invoke(d_2.INSTANCE, i, scope.composer, 0);
        }
    }

    /**
     * Unlike Compose, key and contentType are ignored and every item composes.
     */
    public void g0(int count, Function1 key, Function1 contentType, ComposableLambda content) {
        h0(this, count, content);
    }
}
