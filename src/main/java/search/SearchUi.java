/* The search screen: a field bound to the query and the entries found; and the play icon. */
package search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.AppUi;
import app.ui.R;
import app.ui.compose.ScreenDispatchLambda;

import com.gogotv.app.feature.search.SearchViewModel;

import f0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.ContentInfo;

public final class SearchUi {
    /**
     * The field shows the query and writes every edit back to it, so typing changes the query
     * state and the results recompose. Each result button hands its ContentInfo to onOpen.
     */
    public static void SearchScreen(SearchViewModel search, Function1 onOpen, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-2084215906);
        host.Ui.TextField((String) search.query.getValue(), query -> {
            search.query.setValue(query);
            return Unit.INSTANCE;
        }, $composer);
        for (ContentInfo info : search.results()) {
            AppUi.button(info.title, () -> onOpen.invoke(info), null, $composer);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenDispatchLambda($changed, 4, search, onOpen));
        }
    }

    /**
     * Returns a new e_2 on each call, holding the play drawable's resource id.
     */
    public static e_2 playIcon() {
        return new e_2(R.drawable.play);
    }
}
