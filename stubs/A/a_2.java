/* Stand-in for Compose's Spacer: emits an empty view. */
package A;

import android.view.View;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static void b(S.q_2 modifier, Composer c, int changed) {
        host.Ui.node(c, 3, View::new, view -> {
        }, null);
    }
}
