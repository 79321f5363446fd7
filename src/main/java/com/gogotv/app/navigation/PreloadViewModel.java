/* Loads the catalog file that ships with the app; listing() is null while it loads. */
package com.gogotv.app.navigation;

import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import com.gogotv.app.core.common.AppState;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import model.Listing;

public final class PreloadViewModel {
    private final AssetManager assets;
    /**
     * Kept in Compose state, so composables that read listing() recompose when the catalog
     * arrives.
     */
    private final MutableState listing = AppState.state(null);

    public PreloadViewModel(AssetManager assets) {
        this.assets = assets;
    }

    public Listing listing() {
        return (Listing) listing.getValue();
    }

    /**
     * Posts the read to the main looper, so it runs after the current message, such as onCreate,
     * has returned. The file is still read on the main thread.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            // try-with-resources closes the stream even when parsing fails. Any failure becomes an
            // IllegalStateException thrown on the main thread.
            try (InputStream in = assets.open("catalog.json")) {
                listing.setValue(Listing.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            } catch (Exception e) {
                throw new IllegalStateException("catalog.json", e);
            }
        });
    }
}
