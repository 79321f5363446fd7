/* Stand-in for Compose's Icon: emits an ImageView of the icon's drawable with its content description. */
package P;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    public static void b(f0.e_2 icon, String description, S.q_2 modifier, long tint, Composer c, int changed, int defaults) {
        host.Ui.node(c, 2, ImageView::new, view -> {
            ((ImageView) view).setImageResource(icon.drawable);
            view.setContentDescription(description);
        }, null);
    }
}
