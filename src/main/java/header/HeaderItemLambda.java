/* Item content of the detail list that shows the header and the body. */
package header;

import androidx.compose.runtime.Composer;

import app.ui.compose.DetailScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import model.ContentDetail;

public final class HeaderItemLambda implements Function3 {
    public final ContentDetail detail;

    public HeaderItemLambda(ContentDetail detail, int variant) {
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DetailScreen.DetailHeader(detail, (Composer) composer, 0);
        DetailScreen.DetailBody(detail, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
