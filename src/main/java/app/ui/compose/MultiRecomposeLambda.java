package app.ui.compose;

import account.AccountModel;
import account.AccountState;
import account.AccountUi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.AppUi;

import catalog.CatalogScreen;
import catalog.ChannelScreen;

import com.gogotv.app.feature.profile.ProfileViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ChannelDetail;
import model.ContentDetail;
import model.ContentInfo;
import model.ContentOptions;
import model.Listing;
import model.ListingFilter;
import model.Section;

import player.PlayerUi;

import screens.FeatureUi;

/**
 * Restart callback shared by eight composables across the detail, catalog, channel, player,
 * profile and account screens, chosen by kind. Up to four captured objects sit in untyped fields
 * and are cast back in invoke to the parameter types the chosen composable declares. The kind and
 * the constructor used to fill the fields must therefore agree, or a cast throws
 * ClassCastException on recomposition. Every branch forwards the captured changed value with bit 0
 * set through updateChangedFlags.
 */
public final class MultiRecomposeLambda implements Function2 {
    /**
     * The kinds map as follows: 0 DetailActions, 1 InfoCard, 2 CatalogSection, 3 ChannelActions, 4
     * PlayerOverlay, 5 ProfileScreen, 6 AccountContent. Any other value calls AccountScreen.
     */
    public final int kind;
    public final Object firstArg;
    public final Object data;
    public final Object secondArg;
    public final Object thirdArg;
    public final int changed;

    /**
     * The last Function0 parameter is stored in firstArg. Kind 5 and the default branch pass data,
     * secondArg, thirdArg, firstArg, which restores this parameter order.
     */
    public MultiRecomposeLambda(Object data, Function0 secondArg, Function0 thirdArg, Function0 firstArg, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.changed = changed;
    }

    /**
     * Fixes kind 4 and stores its callbacks crosswise. invoke passes data, firstArg, thirdArg,
     * secondArg, which matches this String, Function2, Function1, Function0 parameter order.
     */
    public MultiRecomposeLambda(String query, Function2 firstArg, Function1 thirdArg, Function0 secondArg, int changed) {
        this.kind = 4;
        this.data = query;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }

    /**
     * Fields keep the parameter order here. This matches kinds 0 and 3 (data, an X.n_2, two
     * Function0), kind 2 (Section, Listing, ListingFilter, Function2) and kind 6 (AccountState,
     * two Function1, a Function2).
     */
    public MultiRecomposeLambda(Object data, Object firstArg, Object secondArg, Function thirdArg, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
    }

    /**
     * Fixes kind 1. Info goes to firstArg and detail to data, and invoke reads them back in this
     * same info, detail, options, modifier order.
     */
    public MultiRecomposeLambda(ContentInfo info, ContentDetail detail, ContentOptions options, S.q_2 modifier, int changed) {
        this.kind = 1;
        this.firstArg = info;
        this.data = detail;
        this.secondArg = options;
        this.thirdArg = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) composerArg;
                // The invoke-time argument is not used. The flags forwarded are the captured
                // value with bit 0 set; for example, a captured 48 becomes 49 before
                // updateChangedFlags.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DetailScreen.DetailActions((ContentDetail) this.data, (X.n_2) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUi.InfoCard((ContentInfo) this.firstArg, (ContentDetail) this.data, (ContentOptions) this.secondArg, (S.q_2) this.thirdArg, $composer2, $changed2);
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) composerArg;
                int $changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CatalogScreen.CatalogSection((Section) this.data, (Listing) this.firstArg, (ListingFilter) this.secondArg, (Function2) this.thirdArg, $composer3, $changed3);
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) composerArg;
                int $changed4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChannelScreen.ChannelActions((ChannelDetail) this.data, (X.n_2) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, $composer4, $changed4);
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) composerArg;
                int $changed5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlayerUi.PlayerOverlay((String) this.data, (Function2) this.firstArg, (Function1) this.thirdArg, (Function0) this.secondArg, $composer5, $changed5);
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) composerArg;
                int $changed6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // firstArg is passed last, since the first constructor filled it from its last
                // parameter.
                FeatureUi.ProfileScreen((ProfileViewModel) this.data, (Function0) this.secondArg, (Function0) this.thirdArg, (Function0) this.firstArg, $composer6, $changed6);
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) composerArg;
                int $changed7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AccountUi.AccountContent((AccountState) this.data, (Function1) this.firstArg, (Function1) this.secondArg, (Function2) this.thirdArg, $composer7, $changed7);
                return Unit.INSTANCE;
            default:
                Composer $composer8 = (Composer) composerArg;
                int $changed8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AccountUi.AccountScreen((AccountModel) this.data, (Function0) this.secondArg, (Function0) this.thirdArg, (Function0) this.firstArg, $composer8, $changed8);
                return Unit.INSTANCE;
        }
    }
}
