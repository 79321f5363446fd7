/* The genre the catalog is filtered by, null for all, kept in snapshot state. */
package model;

import androidx.compose.runtime.MutableState;

import com.gogotv.app.core.common.AppState;

public final class ListingFilter {
    public final MutableState genre = AppState.state(null);

    public boolean matches(ContentInfo info) {
        return genre.getValue() == null || genre.getValue().equals(info.genre);
    }
}
