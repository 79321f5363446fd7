/*
 * Restart callback for DetailScreen row composables. Kinds 0 and 1 both call ItemRow with the
 * captured list and action, and every other kind calls CompactRow. The changed argument is not
 * used; each branch forwards the captured changed value with bit 0 set through
 * updateChangedFlags.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSectionLambda implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 action;
    public final int changed;

    public ListSectionLambda(List<?> items, Function1 action, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Kinds 0 and 1 run identical code, so either value gives ItemRow. Kind 2, or any other
        // value including negatives, reaches CompactRow.
        switch (this.kind) {
            case 0:
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DetailScreen.ItemRow(this.items, this.action, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DetailScreen.ItemRow(this.items, this.action, $composer, $changed2);
                return Unit.INSTANCE;
            default:
                int $changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DetailScreen.CompactRow(this.items, this.action, $composer, $changed3);
                return Unit.INSTANCE;
        }
    }
}
