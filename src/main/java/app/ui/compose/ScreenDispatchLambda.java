/*
 * Restart callback for nine screen-level composables, each taking one screen object and one
 * callback, chosen by kind: 0 DetailError, 1 CatalogFilters, 2 PlayerScreen, 3 LaunchScreen, 4
 * SearchScreen, 5 SportsScreen, 6 SportsGroupContent, 7 AppRoot, any other value PreloadScreen.
 * The two captured objects sit in untyped fields and are cast back to the types the chosen
 * composable declares, so the kind must match what was stored. Every branch forwards the captured
 * changed value with bit 0 set through updateChangedFlags.
 */
package app.ui.compose;

import I1.H_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.AppUi;

import catalog.CatalogScreen;

import com.gogotv.app.core.common.AppState;
import com.gogotv.app.feature.playerui.PlayerViewModel;
import com.gogotv.app.feature.search.SearchViewModel;
import com.gogotv.app.feature.sports.SportsViewModel;
import com.gogotv.app.navigation.PreloadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import launch.LaunchUi;

import model.DetailStatus;
import model.Listing;
import model.ListingFilter;

import player.PlayerUi;

import preload.PreloadUi;

import screens.FeatureUi;

import search.SearchUi;

import sports.SportsGroup;

public final class ScreenDispatchLambda implements Function2 {
    public final int kind;
    /**
     * Despite its name, this holds a Listing for kind 1 and a Function1 for kind 5.
     */
    public final Object screenArg;
    /**
     * Despite its name, this holds a ListingFilter for kind 1, a SportsViewModel for kind 5 and an
     * AppState for kind 7.
     */
    public final Object callback;
    public final int changed;

    /**
     * Both leading parameters are int, in the order changed then kind. Swapping them still
     * compiles but dispatches to the wrong branch.
     */
    public ScreenDispatchLambda(int changed, int kind, Object screenArg, Object callback) {
        this.kind = kind;
        this.screenArg = screenArg;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fixes kind 3. LaunchScreen receives callback before screenArg, which matches this parameter
     * order rather than the field order.
     */
    public ScreenDispatchLambda(Function0 callback, X.n_2 screenArg, int changed) {
        this.kind = 3;
        this.callback = callback;
        this.screenArg = screenArg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // The captured value gets bit 0 set before updateChangedFlags; for example, 4
                // becomes 5.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DetailScreen.DetailError((DetailStatus) this.screenArg, (Function0) this.callback, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CatalogScreen.CatalogFilters((Listing) this.screenArg, (ListingFilter) this.callback, $composer, $changed2);
                return Unit.INSTANCE;
            case 2:
                int $changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlayerUi.PlayerScreen((PlayerViewModel) this.screenArg, (Function0) this.callback, $composer, $changed3);
                return Unit.INSTANCE;
            case 3:
                int $changed4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LaunchUi.LaunchScreen((Function0) this.callback, (X.n_2) this.screenArg, $composer, $changed4);
                return Unit.INSTANCE;
            case 4:
                int $changed5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SearchUi.SearchScreen((SearchViewModel) this.screenArg, (Function1) this.callback, $composer, $changed5);
                return Unit.INSTANCE;
            case 5:
                int $changed6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // SportsScreen takes the Function1 first and the view model second, so here
                // screenArg is the callback and callback is the view model.
                FeatureUi.SportsScreen((Function1) this.screenArg, (SportsViewModel) this.callback, $composer, $changed6);
                return Unit.INSTANCE;
            case 6:
                int $changed7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FeatureUi.SportsGroupContent((SportsGroup) this.screenArg, (Function1) this.callback, $composer, $changed7);
                return Unit.INSTANCE;
            case 7:
                int $changed8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUi.AppRoot((H_2) this.screenArg, (AppState) this.callback, $composer, $changed8);
                return Unit.INSTANCE;
            // Covers 8 and every other value not listed, including negatives.
            default:
                int $changed9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PreloadUi.PreloadScreen((PreloadViewModel) this.screenArg, (Function0) this.callback, $composer, $changed9);
                return Unit.INSTANCE;
        }
    }
}
