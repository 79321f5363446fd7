/* What the player holds: the chosen title and whether it plays or is paused. */
package com.gogotv.app.feature.playerui;

import androidx.compose.runtime.MutableState;

import com.gogotv.app.core.common.AppState;

public final class PlayerViewModel {
    public final MutableState title = AppState.state("");
    public final MutableState playing = AppState.state(false);

    public void open(String chosen) {
        title.setValue(chosen);
        playing.setValue(true);
    }
}
