/* Item content of the indexed row: a button for the item at its index, marked when it is the chosen one. */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.ui.AppUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class IndexedItemLambda implements Function4 {
    public final List items;
    public final int index;
    public final Function2 onClick;

    public IndexedItemLambda(List items, int index, Function2 onClick) {
        this.items = items;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object position, Object composer, Object changed) {
        int i = (Integer) position;
        Object item = items.get(i);
        AppUi.button((i == index ? "• " : "") + item, () -> onClick.invoke(i, item), null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
