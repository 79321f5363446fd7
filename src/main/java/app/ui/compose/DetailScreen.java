/*
 * The detail screen's composables: header and body with the info card, the actions row, the error
 * with its retry button, and the rows of seasons (indexed), episodes and related entries.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.AppUi;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ContentDetail;
import model.DetailStatus;

public final class DetailScreen {
    /**
     * Shows only the entry's title.
     */
    public static void DetailHeader(ContentDetail detail, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-1120514226);
        AppUi.text(detail.info.title, $composer);
        // endRestartGroup returns null when no restart is needed. Otherwise the lambda lets
        // Compose rerun just this function with the same detail.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(detail, $changed, 0));
        }
    }

    /**
     * Shows the description first, then the info card with the entry's genre, this detail's year
     * and its option labels.
     */
    public static void DetailBody(ContentDetail detail, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(1397591046);
        AppUi.text(detail.description, $composer);
        AppUi.InfoCard(detail.info, detail, detail.options, S.n_2.i, $composer, 0);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(detail, $changed, 1));
        }
    }

    /**
     * The watch button gets the shared focus requester, so focus can be moved to it. The back
     * button is an icon button with no requester.
     */
    public static void DetailActions(ContentDetail detail, X.n_2 focus, Function0 onWatch, Function0 onBack, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-297314404);
        host.Ui.Button(onWatch, focus, ComposableLambdas.watchButtonLambda, $composer);
        host.Ui.IconButton(onBack, ComposableLambdas.backButtonLambda, $composer);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiRecomposeLambda(detail, focus, onWatch, onBack, $changed, 0));
        }
    }

    /**
     * Shows the status message and a retry button. In AppRoot, onRetry reruns AppState.retry,
     * which clears the status once the entry has detail.
     */
    public static void DetailError(DetailStatus status, Function0 onRetry, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(1826497457);
        AppUi.text(status.message, $composer);
        host.Ui.Button(onRetry, null, ComposableLambdas.retryButtonLambda, $composer);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenDispatchLambda($changed, 0, status, onRetry));
        }
    }

    /**
     * Passes the items, the marked index and the click callback to a lazy list. The true argument
     * is what every row helper here passes, while AppRoot's detail list passes false.
     */
    public static void IndexedRow(List items, int index, Function2 onClick, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-672446102);
        host.Ui.LazyList(true, new LazyRowItems(items, index, onClick), $composer);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListContentLambda(items, index, onClick, $changed));
        }
    }

    public static void ItemRow(List items, Function1 onClick, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-1893183283);
        // An empty list ends the group early and draws nothing, so no lazy list is created. Every
        // exit still closes the restart group it opened, which Compose requires.
        if (items.isEmpty()) {
            ScopeUpdateScope scope = $composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ListSectionLambda(items, onClick, $changed, 0));
            }
            return;
        }
        host.Ui.LazyList(true, new LazyRowSectionLambda(items, onClick, 0), $composer);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListSectionLambda(items, onClick, $changed, 1));
        }
    }

    /**
     * Unlike ItemRow, this builds the lazy list even when the list is empty. CatalogSection uses
     * it for filtered entries, which can come out empty.
     */
    public static void CompactRow(List items, Function1 onClick, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(2066327213);
        host.Ui.LazyList(true, new LazyRowSectionLambda(items, onClick, 1), $composer);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListSectionLambda(items, onClick, $changed, 2));
        }
    }
}
