/*
 * Three fixed composable bodies share one Function3 class, and the kind passed to the constructor
 * picks which one runs. Kind 0 shows the "Tentar novamente" label. Kind 1 passes a modifier built
 * with 24 to A.a_2.b. Any other kind shows an icon, a gap and the "Assistir" label.
 * ComposableLambdas wraps the three shared instances, registering each under the same key its
 * branch passes to traceEventStart. Each branch casts its own scope, composer and changed
 * arguments, checks the scope for null and returns Unit.
 */
package app.ui.compose;

import A.i0_2;

import P.G1_2;
import P.c0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import search.SearchUi;

public final class ActionButtonLambda implements Function3 {
    public static final ActionButtonLambda retryButton = new ActionButtonLambda(0);
    public static final ActionButtonLambda spacerItem = new ActionButtonLambda(1);
    public static final ActionButtonLambda watchButton = new ActionButtonLambda(2);
    /**
     * Set once per instance, so an instance always renders the same branch. Only 0 and 1 have
     * their own cases; every other value, 2 included, reaches the default branch.
     */
    public final int kind;

    public ActionButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // The casts require an i0_2 scope, a Composer and a Number. Any other type throws
                // ClassCastException before anything is drawn.
                i0_2 buttonScope = (i0_2) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body is skipped only when bits 0 and 4 of $changed read exactly 16 and the
                // composer allows skipping. For example, $changed 16 gives 16 & 17 = 16 and may
                // skip, while 17 gives 17, so a set bit 0 always makes the body run.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Trace calls run only while a trace is in progress, and start and end sit in
                    // the same branch, so each started event is ended before returning.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-579628620, $changed, -1, "com.gogotv.app.feature.detail.ComposableSingletons$DetailScreenKt.lambda-1.<anonymous> (DetailScreen.kt:164)");
                    }
                    G1_2.b("Tentar novamente", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // This branch casts its receiver to B.d_2 rather than i0_2, so the kind 1 instance
                // only works where that receiver type is supplied.
                B.d_2 item = (B.d_2) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(398238412, $changed, -1, "com.gogotv.app.feature.detail.ComposableSingletons$DetailScreenKt.lambda-3.<anonymous> (DetailScreen.kt:257)");
                    }
                    A.a_2.b(androidx.compose.foundation.layout.c_2.g(S.n_2.i, 24), $composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                i0_2 buttonScope = (i0_2) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(411715220, $changed, -1, "com.gogotv.app.feature.detail.ComposableSingletons$DetailScreenKt.lambda-4.<anonymous> (DetailScreen.kt:550)");
                    }
                    f0.e_2 icon = SearchUi.playIcon();
                    // S.n_2.i is held in a local so both modifiers below start from the same base
                    // value.
                    S.n_2 modifier = S.n_2.i;
                    // The icon, the modifier built with 5 and the label are emitted in this fixed
                    // order; reordering these three calls changes the order of the children inside
                    // the Button scope.
                    c0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, $composer, 432, 8);
                    A.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 5), $composer, 6);
                    G1_2.b("Assistir", null, 0L, AppUi.sp(13), F0.k.n, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
