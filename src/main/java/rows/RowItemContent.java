/* Item content of a row: a button for the item at its index that hands the item to onClick. */
package rows;

import androidx.compose.runtime.Composer;

import app.ui.AppUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RowItemContent implements Function4 {
    public final List items;
    public final Function1 onClick;

    public RowItemContent(List items, Function1 onClick, int variant) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        AppUi.button(String.valueOf(item), () -> onClick.invoke(item), null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
