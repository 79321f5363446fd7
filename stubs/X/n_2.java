/* Stand-in for Compose's FocusRequester: the button it is handed to takes focus once shown. */
package X;

import android.view.View;

public final class n_2 {
    public void focus(View view) {
        view.setFocusableInTouchMode(true);
        view.post(view::requestFocus);
    }
}
