/* The search query and the catalog entries whose titles contain it; an empty query finds none. */
package com.gogotv.app.feature.search;

import androidx.compose.runtime.MutableState;

import com.gogotv.app.core.common.AppState;
import com.gogotv.app.navigation.PreloadViewModel;

import java.util.ArrayList;
import java.util.List;

import model.ContentInfo;
import model.Section;

public final class SearchViewModel {
    public final MutableState query = AppState.state("");
    private final PreloadViewModel preload;

    public SearchViewModel(PreloadViewModel preload) {
        this.preload = preload;
    }

    /**
     * Trims and lower-cases the query, then scans every section in order, so an entry listed in
     * two sections is added twice. For example, the query "  Gol " matches the title "Golaço".
     */
    public List<ContentInfo> results() {
        String wanted = ((String) query.getValue()).trim().toLowerCase();
        List<ContentInfo> found = new ArrayList<>();
        for (Section section : preload.listing().sections) {
            for (ContentInfo info : section.entries) {
                // Without the empty check, a blank query would match every entry, since every
                // string contains the empty string.
                if (!wanted.isEmpty() && info.title.toLowerCase().contains(wanted)) {
                    found.add(info);
                }
            }
        }
        return found;
    }
}
