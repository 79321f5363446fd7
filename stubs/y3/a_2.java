/* Stand-in for the material back-arrow icon: a placeholder drawable. */
package y3;

import app.ui.R;

import f0.e_2;

public final class a_2 {
    public static e_2 J() {
        return new e_2(R.drawable.back);
    }
}
