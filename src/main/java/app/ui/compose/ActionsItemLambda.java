/* Item content of the detail list that shows DetailActions. */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import model.ContentDetail;

/**
 * Wraps DetailActions as the content of one lazy-list item, taking the composer from the call's
 * second argument.
 */
public final class ActionsItemLambda implements Function3 {
    /**
     * The detail, focus requester and callbacks are fixed when the item is built, so changed
     * values need a new instance.
     */
    public final ContentDetail detail;
    public final X.n_2 focus;
    public final Function0 onAction;
    public final Function0 onBack;

    public ActionsItemLambda(ContentDetail detail, X.n_2 focus, Function0 onAction, Function0 onBack, int variant) {
        this.detail = detail;
        this.focus = focus;
        this.onAction = onAction;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Passes 0 as $changed, the same value the other item wrappers pass.
        DetailScreen.DetailActions(detail, focus, onAction, onBack, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
