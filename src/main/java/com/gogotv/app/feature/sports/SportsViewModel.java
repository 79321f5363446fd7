/* The sports groups of the loaded catalog. */
package com.gogotv.app.feature.sports;

import com.gogotv.app.navigation.PreloadViewModel;

import java.util.List;

import sports.SportsGroup;

public final class SportsViewModel {
    private final PreloadViewModel preload;

    public SportsViewModel(PreloadViewModel preload) {
        this.preload = preload;
    }

    /**
     * Reads the listing on each call, so the groups follow the loaded catalog. It needs the load
     * done, because listing() is null before then.
     */
    public List<SportsGroup> groups() {
        return preload.listing().sports;
    }
}
