/* Starts the app: builds its state and navigation, shows the app root and loads the catalog. */
package app.ui;

import I1.H_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.Composer;

import com.gogotv.app.core.common.AppState;
import com.gogotv.app.navigation.PreloadViewModel;

import kotlin.Unit;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreloadViewModel preload = new PreloadViewModel(getAssets());
        AppState app = new AppState(preload);
        H_2 nav = new H_2("preload");
        host.Ui.setContent(this, (composer, changed) -> {
            AppUi.AppRoot(nav, app, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        preload.load();
    }
}
