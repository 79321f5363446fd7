/* Item content of the detail list that shows the indexed row. */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Wraps IndexedRow as the content of one lazy-list item. Its fields are final, so a different
 * marked index needs a new instance.
 */
public final class IndexedRowItemLambda implements Function3 {
    public final List items;
    public final int index;
    public final Function2 onClick;

    public IndexedRowItemLambda(List items, int index, Function2 onClick) {
        this.items = items;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // onClick receives the clicked position and item, as IndexedRow's callback is a
        // two-argument function.
        DetailScreen.IndexedRow(items, index, onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
