/* A channel's name and what it shows, its watch button, which takes focus, and its back button. */
package catalog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.AppUi;
import app.ui.compose.ComposableLambdas;
import app.ui.compose.MultiRecomposeLambda;

import kotlin.jvm.functions.Function0;

import model.ChannelDetail;

public final class ChannelScreen {
    /**
     * Shows the channel's name and what it shows now, then the watch button with the shared focus
     * requester and an icon back button.
     */
    public static void ChannelActions(ChannelDetail channel, X.n_2 focus, Function0 onWatch, Function0 onBack, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(1209183552);
        AppUi.text(channel.name, $composer);
        AppUi.text("Agora: " + channel.showing, $composer);
        // In AppRoot, onWatch plays app.channel.name, so the player's title becomes the channel's
        // name.
        host.Ui.Button(onWatch, focus, ComposableLambdas.watchButtonLambda, $composer);
        host.Ui.IconButton(onBack, ComposableLambdas.backButtonLambda, $composer);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiRecomposeLambda(channel, focus, onWatch, onBack, $changed, 3));
        }
    }
}
