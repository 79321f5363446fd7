/*
 * The app root, which shows the screen of the current route; the info card; a size in sp; and the
 * text, labelled button and navigation helpers the screens share.
 */
package app.ui;

import I1.H_2;

import account.AccountUi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.compose.DetailScreen;
import app.ui.compose.LazyColumnContent;
import app.ui.compose.MultiRecomposeLambda;
import app.ui.compose.ScreenDispatchLambda;

import catalog.CatalogScreen;
import catalog.ChannelScreen;

import com.gogotv.app.core.common.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import launch.LaunchUi;

import model.ContentDetail;
import model.ContentInfo;
import model.ContentOptions;
import model.DetailStatus;
import model.Listing;
import model.Section;

import player.PlayerUi;

import preload.PreloadUi;

import screens.FeatureUi;

import search.SearchUi;

public final class AppUi {
    /**
     * Reads the route on each composition and shows that route's screen. The callbacks built below
     * are shared by the screens, so opening, playing, going back and signing out all go through
     * nav and app.
     */
    public static void AppRoot(H_2 nav, AppState app, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-1706211870);
        String route = nav.getRoute();
        Function0 back = () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        // app.open records the entry and returns "channel" or "detail". Navigating only when that
        // differs from the current route means opening a related entry from the detail screen
        // replaces the detail state without pushing a second detail route.
        Function1 open = info -> {
            String next = app.open((ContentInfo) info);
            if (!next.equals(route)) {
                nav.navigate(next);
            }
            return Unit.INSTANCE;
        };
        // Sets the player's title and starts playing before switching to the player route.
        Function1 play = title -> {
            app.player.open(title.toString());
            nav.navigate("player");
            return Unit.INSTANCE;
        };
        // Signing out clears only the kept name and e-mail. The route stays where it is and the
        // form keeps its values.
        Function0 signOut = () -> {
            app.account.save("", "");
            return Unit.INSTANCE;
        };
        // A replace group keyed by the route's hash keeps each screen's slots apart, so switching
        // routes drops the old screen's remembered state instead of mixing it with the new one.
        $composer.startReplaceGroup(route.hashCode());
        switch (route) {
            case "preload":
                PreloadUi.PreloadScreen(app.preload, go(nav, "launch"), $composer, 0);
                break;
            case "launch":
                LaunchUi.LaunchScreen(go(nav, "catalog"), app.focus, $composer, 0);
                break;
            case "catalog":
                button("Buscar", go(nav, "search"), null, $composer);
                button("Esportes", go(nav, "sports"), null, $composer);
                button("Perfil", go(nav, "profile"), null, $composer);
                // Needs the loaded catalog, because listing() returns null until the load posted
                // by PreloadViewModel has run.
                Listing listing = app.preload.listing();
                CatalogScreen.CatalogFilters(listing, app.filter, $composer, 0);
                for (Section section : listing.sections) {
                    CatalogScreen.CatalogSection(section, listing, app.filter, (s, info) -> open.invoke(info), $composer, 0);
                }
                break;
            case "detail":
                // A non-null status means the opened entry has no detail, and only then are the
                // error and retry shown. Otherwise app.detail holds the ContentDetail set by
                // selectSeason.
                DetailStatus status = (DetailStatus) app.status.getValue();
                if (status != null) {
                    DetailScreen.DetailError(status, () -> {
                        app.retry();
                        return Unit.INSTANCE;
                    }, $composer, 0);
                } else {
                    ContentDetail d = (ContentDetail) app.detail.getValue();
                    // Choosing a season runs selectSeason, which stores a new ContentDetail in
                    // app.detail and so recomposes this branch with the new episodes.
                    host.Ui.LazyList(false, new LazyColumnContent(d.hideSections, d.seasons, d.related, d, app.focus, () -> play.invoke(d.info.title), back, d.season, (index, season) -> {
                        app.selectSeason((Integer) index);
                        return Unit.INSTANCE;
                    }, d.episodes, play, open), $composer);
                }
                break;
            case "channel":
                ChannelScreen.ChannelActions(app.channel, app.focus, () -> play.invoke(app.channel.name), back, $composer, 0);
                break;
            case "player":
                PlayerUi.PlayerScreen(app.player, back, $composer, 0);
                break;
            case "search":
                SearchUi.SearchScreen(app.search, open, $composer, 0);
                break;
            case "sports":
                FeatureUi.SportsScreen(play, app.sports, $composer, 0);
                break;
            case "profile":
                FeatureUi.ProfileScreen(app.profile, go(nav, "account"), back, signOut, $composer, 0);
                break;
            // Any route not listed above, such as "account" from the profile screen, shows the
            // account screen.
            default:
                AccountUi.AccountScreen(app.account, back, back, signOut, $composer, 0);
        }
        $composer.endReplaceGroup();
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Registers a lambda that reruns AppRoot with the same nav and app when the state it
            // read changes.
            scope.updateScope(new ScreenDispatchLambda($changed, 7, nav, app));
        }
    }

    public static void InfoCard(ContentInfo info, ContentDetail detail, ContentOptions options, S.q_2 modifier, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(1544036327);
        text(info.genre + " · " + detail.year, $composer);
        text(String.join(" · ", options.labels), $composer);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiRecomposeLambda(info, detail, options, modifier, $changed));
        }
    }

    /**
     * Packs the size as TextUnit bits: the high word 1 marks the sp unit and the low 32 bits hold
     * the float. For example, sp(14) gives 0x1_4160_0000, because 14f has the bits 0x41600000.
     */
    public static long sp(int sp) {
        return 1L << 32 | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
    }

    public static void text(String text, Composer $composer) {
        P.G1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
    }

    /**
     * The label is drawn in the button's content slot with the composer that slot receives. Focus
     * may be null when no focus requester is wanted.
     */
    public static void button(String label, Function0 onClick, X.n_2 focus, Composer $composer) {
        host.Ui.Button(onClick, focus, (scope, composer, changed) -> {
            text(label, (Composer) composer);
            return Unit.INSTANCE;
        }, $composer);
    }

    /**
     * Returns a new callback on each call. It navigates when invoked, not when created.
     */
    public static Function0 go(H_2 nav, String route) {
        return () -> {
            nav.navigate(route);
            return Unit.INSTANCE;
        };
    }
}
