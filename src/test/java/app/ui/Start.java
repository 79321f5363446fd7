/* Starts MainActivity under Robolectric, the app's host here, and prints what its screen shows. */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void show() {
        views(Robolectric.setupActivity(MainActivity.class)).forEach(view -> System.out.println(label(view)));
    }

    /** The views on screen that show a text or a content description, in order. */
    static List<View> views(Activity activity) {
        List<View> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    static void collect(View view, List<View> found) {
        if (label(view) != null) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), found);
        }
    }

    static String label(View view) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        return text == null ? null : text.toString();
    }
}
