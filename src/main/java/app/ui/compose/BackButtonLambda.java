/*
 * A single composable body with no parameters of its own. It draws the icon from y3.a_2.J with the
 * content description "Voltar" and the tint Z.v_2.c, using a modifier chain built from size 32,
 * Z.v_2.b at alpha 0.4 with G.e_2.a, and 4. ComposableLambdas wraps the shared instance under the
 * key it traces with.
 */
package app.ui.compose;

import P.c0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonLambda implements Function2 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final BackButtonLambda instance = new BackButtonLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With no parameters, only bits 0 and 1 are tested. A $changed of 2 with a skipping
        // composer skips the body, while 3 gives 3 & 3 = 3 and always runs it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(539551708, changed, -1, "com.gogotv.app.feature.detail.ComposableSingletons$DetailScreenKt.lambda-2.<anonymous> (DetailScreen.kt:176)");
            }
            f0.e_2 icon = y3.a_2.J();
            long tint = Z.v_2.c;
            c0_2.b(icon, "Voltar", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(S.n_2.i, 32), Z.v_2.c(Z.v_2.b, 0.4f), G.e_2.a), 4), tint, composer, 3120, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
