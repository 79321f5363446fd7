/* The sports screen with its groups, and the profile screen. */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.AppUi;
import app.ui.compose.MultiRecomposeLambda;
import app.ui.compose.ScreenDispatchLambda;

import com.gogotv.app.feature.profile.ProfileViewModel;
import com.gogotv.app.feature.sports.SportsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sports.SportsGroup;

public final class FeatureUi {
    /**
     * Composes one SportsGroupContent per group, in the order groups() returns them. onPlay
     * receives the text of the event button that was pressed.
     */
    public static void SportsScreen(Function1 onPlay, SportsViewModel sports, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-1652180785);
        for (SportsGroup group : sports.groups()) {
            SportsGroupContent(group, onPlay, $composer, 0);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenDispatchLambda($changed, 5, onPlay, sports));
        }
    }

    /**
     * Shows the group name, then one button per event. Each lambda captures its own event string,
     * so pressing Final feminina calls onPlay with exactly that text.
     */
    public static void SportsGroupContent(SportsGroup group, Function1 onPlay, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-1019826592);
        AppUi.text(group.name, $composer);
        for (String event : group.events) {
            AppUi.button(event, () -> onPlay.invoke(event), null, $composer);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenDispatchLambda($changed, 6, group, onPlay));
        }
    }

    /**
     * Shows the user text, then the Conta, Voltar and Sair buttons in that fixed order. The
     * callbacks are handed to the buttons unwrapped, so the caller decides what each one does.
     */
    public static void ProfileScreen(ProfileViewModel profile, Function0 onAccount, Function0 onBack, Function0 onSignOut, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(1105360823);
        AppUi.text(profile.user(), $composer);
        AppUi.button("Conta", onAccount, null, $composer);
        AppUi.button("Voltar", onBack, null, $composer);
        AppUi.button("Sair", onSignOut, null, $composer);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // All four arguments are kept so that recomposing this scope alone redraws with the
            // same view model and callbacks.
            scope.updateScope(new MultiRecomposeLambda(profile, onAccount, onBack, onSignOut, $changed, 5));
        }
    }
}
