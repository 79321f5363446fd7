/*
 * Content block for a LazyRow receiver. It passes B.j.g0 the list size, null, a RowItemKey and a
 * tracked ComposableLambda wrapping RowItemContent, all built from the same captured list. The
 * kind only sets the variant number given to both RowItemKey and RowItemContent: kind 0 uses 1,
 * and any other kind uses 2.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import rows.RowItemContent;
import rows.RowItemKey;

public final class LazyRowSectionLambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 content;

    public LazyRowSectionLambda(List items, Function1 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope) {
        // The cast runs before the null check, so a null scope passes the cast and is then
        // rejected by checkNotNullParameter inside the branch.
        B.j $this$LazyRow = (B.j) scope;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // RowItemKey and RowItemContent get the same list and the same variant number.
                // Both branches share the lambda key -632812321 and differ only in that number.
                $this$LazyRow.g0(items.size(), null, new RowItemKey(items, 1), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RowItemContent(items, this.content, 1)));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                $this$LazyRow.g0(items.size(), null, new RowItemKey(items, 2), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RowItemContent(items, this.content, 2)));
                return Unit.INSTANCE;
        }
    }
}
