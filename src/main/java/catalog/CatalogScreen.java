/* The catalog's genre filters and its sections, each a row of the entries that pass the filter. */
package catalog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.AppUi;
import app.ui.compose.DetailScreen;
import app.ui.compose.MultiRecomposeLambda;
import app.ui.compose.ScreenDispatchLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

import model.ContentInfo;
import model.Listing;
import model.ListingFilter;
import model.Section;

public final class CatalogScreen {
    /**
     * Keeps, in order, the section's entries that filter.matches accepts, and shows the title even
     * when none pass. A click reports both the section and the chosen entry.
     */
    public static void CatalogSection(Section section, Listing listing, ListingFilter filter, Function2 onClick, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-1380870166);
        // A new list is built on every composition, so the row reflects the filter as it stands at
        // that pass.
        List<ContentInfo> shown = new ArrayList<>();
        for (ContentInfo info : section.entries) {
            if (filter.matches(info)) {
                shown.add(info);
            }
        }
        AppUi.text(section.title, $composer);
        DetailScreen.CompactRow(shown, info -> onClick.invoke(section, info), $composer, 0);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiRecomposeLambda(section, listing, filter, onClick, $changed, 2));
        }
    }

    public static void CatalogFilters(Listing listing, ListingFilter filter, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-1047461367);
        // Copied so that inserting null does not change listing.genres.
        List<String> genres = new ArrayList<>(listing.genres);
        genres.add(0, null);
        for (String genre : genres) {
            // Objects.equals lets the null entry match a null filter value.
            AppUi.button((Objects.equals(genre, filter.genre.getValue()) ? "• " : "") + (genre == null ? "Todos" : genre), () -> {
                filter.genre.setValue(genre);
                return kotlin.Unit.INSTANCE;
            }, null, $composer);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenDispatchLambda($changed, 1, listing, filter));
        }
    }
}
