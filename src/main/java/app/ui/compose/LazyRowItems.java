/*
 * Content block for a LazyRow receiver. It passes B.j.h0 the list size and a tracked
 * ComposableLambda wrapping IndexedItemLambda, built from the same list, index and itemContent.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowItems implements Function1 {
    public final List items;
    public final int index;
    public final Function2 itemContent;

    public LazyRowItems(List items, int index, Function2 itemContent) {
        this.items = items;
        this.index = index;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope) {
        B.j $this$LazyRow = (B.j) scope;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        // The size is read on every invoke, so an empty list passes 0.
        B.j.h0($this$LazyRow, items.size(), ComposableLambdaKt.composableLambdaInstance(-409310488, true, new IndexedItemLambda(items, this.index, this.itemContent)));
        return Unit.INSTANCE;
    }
}
