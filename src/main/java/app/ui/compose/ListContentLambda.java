/*
 * Restart callback that calls DetailScreen.IndexedRow again with the captured list, index and
 * content function. The changed argument given at invoke time is not used. The
 * forwarded flags are the captured value with bit 0 set, so a captured 0 becomes 1 before
 * updateChangedFlags.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final List items;
    public final int index;
    public final Function2 content;
    public final int changed;

    public ListContentLambda(List<?> items, int index, Function2 content, int changed) {
        this.items = items;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DetailScreen.IndexedRow(this.items, this.index, this.content, $composer, $changed);
        return Unit.INSTANCE;
    }
}
