/* The player: what PlayerViewModel holds under an overlay with the title, play, pause and back. */
package player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.AppUi;
import app.ui.compose.ComposableLambdas;
import app.ui.compose.MultiRecomposeLambda;
import app.ui.compose.ScreenDispatchLambda;

import com.gogotv.app.feature.playerui.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerUi {
    /**
     * The status slot is drawn by the caller between the title and the buttons. The two buttons
     * pass a fixed true or false rather than toggling, so pressing Reproduzir twice still leaves
     * playing true.
     */
    public static void PlayerOverlay(String title, Function2 status, Function1 onPlayingChange, Function0 onBack, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-1523470133);
        AppUi.text(title, $composer);
        status.invoke($composer, 0);
        AppUi.button("Reproduzir", () -> onPlayingChange.invoke(true), null, $composer);
        AppUi.button("Pausar", () -> onPlayingChange.invoke(false), null, $composer);
        host.Ui.IconButton(onBack, ComposableLambdas.backButtonLambda, $composer);
        // endRestartGroup gives a scope only when this group can be recomposed on its own. The
        // lambda lets the runtime re-run the overlay with the same four arguments.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiRecomposeLambda(title, status, onPlayingChange, onBack, $changed));
        }
    }

    /**
     * The title and playing are read from the view model's snapshot states, so a change to either
     * recomposes this screen. A button press writes playing back through onPlayingChange, and the
     * status text reads the new value.
     */
    public static void PlayerScreen(PlayerViewModel player, Function0 onBack, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(583183395);
        PlayerOverlay((String) player.title.getValue(), (composer, changed) -> {
            AppUi.text((Boolean) player.playing.getValue() ? "Reproduzindo" : "Pausado", (Composer) composer);
            return Unit.INSTANCE;
        }, playing -> {
            player.playing.setValue(playing);
            return Unit.INSTANCE;
        }, onBack, $composer, 0);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenDispatchLambda($changed, 2, player, onBack));
        }
    }
}
