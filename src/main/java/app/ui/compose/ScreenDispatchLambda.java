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
    public final Object firstArg;
    public final Object secondArg;
    public final int changed;

    /**
     * Both leading parameters are int, in the order changed then kind. Swapping them still
     * compiles but dispatches to the wrong branch.
     */
    public ScreenDispatchLambda(int changed, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }

    /**
     * Fixes kind 3. LaunchScreen receives secondArg before firstArg, which matches this parameter
     * order rather than the field order.
     */
    public ScreenDispatchLambda(Function0 onStart, X.n_2 focus, int changed) {
        this.kind = 3;
        this.secondArg = onStart;
        this.firstArg = focus;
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
                DetailScreen.DetailError((DetailStatus) this.firstArg, (Function0) this.secondArg, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CatalogScreen.CatalogFilters((Listing) this.firstArg, (ListingFilter) this.secondArg, $composer, $changed2);
                return Unit.INSTANCE;
            case 2:
                int $changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlayerUi.PlayerScreen((PlayerViewModel) this.firstArg, (Function0) this.secondArg, $composer, $changed3);
                return Unit.INSTANCE;
            case 3:
                int $changed4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LaunchUi.LaunchScreen((Function0) this.secondArg, (X.n_2) this.firstArg, $composer, $changed4);
                return Unit.INSTANCE;
            case 4:
                int $changed5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SearchUi.SearchScreen((SearchViewModel) this.firstArg, (Function1) this.secondArg, $composer, $changed5);
                return Unit.INSTANCE;
            case 5:
                int $changed6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // SportsScreen takes the Function1 first and the view model second, so here
                // firstArg is the callback and secondArg is the view model.
                FeatureUi.SportsScreen((Function1) this.firstArg, (SportsViewModel) this.secondArg, $composer, $changed6);
                return Unit.INSTANCE;
            case 6:
                int $changed7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FeatureUi.SportsGroupContent((SportsGroup) this.firstArg, (Function1) this.secondArg, $composer, $changed7);
                return Unit.INSTANCE;
            case 7:
                int $changed8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUi.AppRoot((H_2) this.firstArg, (AppState) this.secondArg, $composer, $changed8);
                return Unit.INSTANCE;
            // Covers 8 and every other value not listed, including negatives.
            default:
                int $changed9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PreloadUi.PreloadScreen((PreloadViewModel) this.firstArg, (Function0) this.secondArg, $composer, $changed9);
                return Unit.INSTANCE;
        }
    }
}
