/*
 * What the screens share: the view models, the catalog filter, the focus requester, and the entry
 * opened with its detail or the status of its failure.
 */
package com.gogotv.app.core.common;

import account.AccountModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.gogotv.app.feature.playerui.PlayerViewModel;
import com.gogotv.app.feature.profile.ProfileViewModel;
import com.gogotv.app.feature.search.SearchViewModel;
import com.gogotv.app.feature.sports.SportsViewModel;
import com.gogotv.app.navigation.PreloadViewModel;

import model.ChannelDetail;
import model.ContentDetail;
import model.ContentInfo;
import model.DetailStatus;
import model.ListingFilter;

/**
 * One instance is built in MainActivity's onCreate. Search and sports read the same preload, and
 * profile reads the same account, so they see its catalog and saves.
 */
public final class AppState {
    public final PreloadViewModel preload;
    public final PlayerViewModel player = new PlayerViewModel();
    public final SearchViewModel search;
    public final SportsViewModel sports;
    public final AccountModel account = new AccountModel();
    public final ProfileViewModel profile = new ProfileViewModel(account);
    public final ListingFilter filter = new ListingFilter();
    public final X.n_2 focus = new X.n_2();
    public final MutableState detail = state(null);
    public final MutableState status = state(null);
    public ChannelDetail channel;
    /**
     * The entry last opened. retry and selectSeason read it, so open must run before either of
     * them.
     */
    private ContentInfo current;

    public AppState(PreloadViewModel preload) {
        this.preload = preload;
        search = new SearchViewModel(preload);
        sports = new SportsViewModel(preload);
    }

    /** Opens an entry and returns the route that shows it. */
    public String open(ContentInfo info) {
        current = info;
        // An entry with a channel only sets the channel detail and leaves detail and status
        // unchanged. Any other entry goes through retry.
        if (info.channel != null) {
            channel = new ChannelDetail(info.title, info.channel);
            return "channel";
        }
        retry();
        return "detail";
    }

    public void retry() {
        // Sets an error status when the entry has no detail JSON, or clears it otherwise. Detail
        // keeps its old value in the error case, but AppRoot shows the error while status is
        // non-null.
        status.setValue(current.detail == null ? new DetailStatus(current.title + ": detalhes indisponíveis") : null);
        if (current.detail != null) {
            selectSeason(0);
        }
    }

    public void selectSeason(int season) {
        // ContentDetail does not override equals, so each new instance counts as a change and
        // notifies readers, even for the same season.
        detail.setValue(new ContentDetail(current, preload.listing(), season));
    }

    public static MutableState state(Object value) {
        // Under structural equality, setting a value equal to the current one, by equals, does not
        // notify readers.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
