/* The first screen after preload: its button takes focus and goes on to the catalog. */
package launch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.AppUi;
import app.ui.compose.ScreenDispatchLambda;

import kotlin.jvm.functions.Function0;

public final class LaunchUi {
    public static void LaunchScreen(Function0 onStart, X.n_2 focus, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-99652374);
        AppUi.text("Bem-vindo", $composer);
        AppUi.button("Começar", onStart, focus, $composer);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenDispatchLambda(onStart, focus, $changed));
        }
    }
}
