/* Stand-in for Compose's Text: emits a TextView with the text; the style changes nothing on screen. */
package P;

import android.widget.TextView;

import androidx.compose.runtime.Composer;

public final class G1_2 {
    public static void b(String text, S.q_2 modifier, long color, long fontSize, F0.k fontWeight, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        host.Ui.node(c, 1, TextView::new, view -> ((TextView) view).setText(text), null);
    }
}
