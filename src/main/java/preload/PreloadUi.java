/* Shows that the catalog is loading, and calls onLoaded once it is. */
package preload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.AppUi;
import app.ui.compose.ScreenDispatchLambda;

import com.gogotv.app.navigation.PreloadViewModel;

import kotlin.jvm.functions.Function0;

public final class PreloadUi {
    /**
     * While listing() is null, the loading text is shown. Once it is not null, onLoaded is
     * recorded as a side effect, so it runs after this composition's changes are applied rather
     * than in the middle of composing.
     */
    public static void PreloadScreen(PreloadViewModel preload, Function0 onLoaded, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(1937434610);
        if (preload.listing() == null) {
            AppUi.text("Carregando catálogo…", $composer);
        } else {
            $composer.recordSideEffect(onLoaded);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenDispatchLambda($changed, 8, preload, onLoaded));
        }
    }
}
