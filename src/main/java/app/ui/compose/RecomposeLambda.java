/*
 * Restart callback that calls DetailScreen.DetailHeader for mode 0, or DetailScreen.DetailBody for
 * any other mode, again with the captured ContentDetail. The changed argument given at invoke time
 * is not used; the flags passed on come from the value captured at construction.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.ContentDetail;

public final class RecomposeLambda implements Function2 {
    public final int mode;
    public final ContentDetail state;
    public final int changed;

    public RecomposeLambda(ContentDetail state, int changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        switch (this.mode) {
            case 0:
                // Bit 0 is set on the captured value before updateChangedFlags. For example, a
                // captured 6 becomes 7, which the shown skip checks treat as a forced run.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DetailScreen.DetailHeader(this.state, $composer, $changed);
                return Unit.INSTANCE;
            default:
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DetailScreen.DetailBody(this.state, $composer, $changed2);
                return Unit.INSTANCE;
        }
    }
}
