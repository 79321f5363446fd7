/* The item of a row at an index, which the lazy row is handed per item. */
package rows;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RowItemKey implements Function1 {
    public final List items;

    public RowItemKey(List items, int variant) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index);
    }
}
