/* Item content of the detail list: variant 0 shows ItemRow, any other CompactRow. */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lets one item type cover two rows. Variant 0 gives ItemRow, which draws nothing for an empty
 * list, and any other value gives CompactRow, which always builds its list.
 */
public final class RowItemLambda implements Function3 {
    public final List items;
    public final Function1 onClick;
    public final int variant;

    public RowItemLambda(List items, Function1 onClick, int variant) {
        this.items = items;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // For example, variant 1 or 2 both take the CompactRow branch.
        if (variant == 0) {
            DetailScreen.ItemRow(items, onClick, (Composer) composer, 0);
        } else {
            DetailScreen.CompactRow(items, onClick, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
