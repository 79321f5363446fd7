/* Item content of the detail list that shows DetailActions. */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import model.ContentDetail;

public final class ActionsItemLambda implements Function3 {
    public final ContentDetail detail;
    public final X.n_2 focus;
    public final Function0 onAction;
    public final Function0 onSelect;

    public ActionsItemLambda(ContentDetail detail, X.n_2 focus, Function0 onAction, Function0 onSelect, int variant) {
        this.detail = detail;
        this.focus = focus;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DetailScreen.DetailActions(detail, focus, onAction, onSelect, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
