/*
 * Builds the content of a detail LazyColumn by handing entries to B.j.f0 in a fixed order. A
 * header item and an actions item, both built from the same ContentDetail, always come first. The
 * optional secondary, extra and primary row sections follow, and the shared spacer item from
 * ComposableLambdas always comes last. All captured values are fixed at construction, so new data
 * needs a new instance.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import header.HeaderItemLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.ContentDetail;

public final class LazyColumnContent implements Function1 {
    /**
     * When true, the secondary and extra sections are left out whatever their contents; the
     * primary section is not affected.
     */
    public final boolean hideSections;
    public final List secondaryItems;
    public final List primaryItems;
    public final ContentDetail header;
    public final X.n_2 focus;
    public final Function0 onAction;
    public final Function0 onBack;
    /**
     * Passed on as the int argument of IndexedRowItemLambda, and nothing else here reads it.
     */
    public final int selectedIndex;
    public final Function2 itemHandler;
    public final List extraItems;
    public final Function1 extraContent;
    public final Function1 footerContent;

    public LazyColumnContent(boolean hideSections, List secondaryItems, List primaryItems, ContentDetail header, X.n_2 focus, Function0 onAction, Function0 onBack, int selectedIndex, Function2 itemHandler, List extraItems, Function1 extraContent, Function1 footerContent) {
        this.hideSections = hideSections;
        this.secondaryItems = secondaryItems;
        this.primaryItems = primaryItems;
        this.header = header;
        this.focus = focus;
        this.onAction = onAction;
        this.onBack = onBack;
        this.selectedIndex = selectedIndex;
        this.itemHandler = itemHandler;
        this.extraItems = extraItems;
        this.extraContent = extraContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object scope) {
        B.j $this$LazyColumn = (B.j) scope;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The header and actions entries share the captured ContentDetail; HeaderItemLambda gets
        // variant 1 and ActionsItemLambda gets variant 0.
        B.j.f0($this$LazyColumn, ComposableLambdaKt.composableLambdaInstance(1362088196, true, new HeaderItemLambda(header, 1)));
        B.j.f0($this$LazyColumn, ComposableLambdaKt.composableLambdaInstance(515875181, true, new ActionsItemLambda(header, focus, onAction, onBack, 0)));
        // The secondary block needs hideSections false and a non-empty secondaryItems. It then
        // adds two entries: the indexed row over secondaryItems and RowItemLambda variant 0 over
        // extraItems, whose own emptiness is not checked.
        if (!this.hideSections) {
            if (!secondaryItems.isEmpty()) {
                B.j.f0($this$LazyColumn, ComposableLambdaKt.composableLambdaInstance(-1280022327, true, new IndexedRowItemLambda(secondaryItems, selectedIndex, itemHandler)));
                B.j.f0($this$LazyColumn, ComposableLambdaKt.composableLambdaInstance(-41055758, true, new RowItemLambda(extraItems, extraContent, 0)));
            }
        }
        // For example, hideSections false, three secondary items and no primary items give five f0
        // calls: header, actions, indexed row, extra row, spacer. hideSections true with two
        // primary items gives four.
        if (!primaryItems.isEmpty()) {
            B.j.f0($this$LazyColumn, ComposableLambdaKt.composableLambdaInstance(-226665486, true, new RowItemLambda(primaryItems, footerContent, 1)));
        }
        // Added on every path, even when all lists are empty, so at least three f0 calls always
        // run.
        B.j.f0($this$LazyColumn, ComposableLambdas.spacerItemLambda);
        return Unit.INSTANCE;
    }
}
