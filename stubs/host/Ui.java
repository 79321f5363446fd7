/*
 * Stand-in for Compose UI on Android, the renderer: hosts a real Composition and Recomposer in an
 * Activity and puts plain Android views on screen through a View applier.
 */
package host;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Ui {
    static final class ViewApplier extends AbstractApplier<View> {
        ViewApplier(ViewGroup root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, View view) {
            ((ViewGroup) getCurrent()).addView(view, index);
        }

        /**
         * Empty here, so views are inserted top-down only, whereas Compose UI's own applier
         * inserts its layout nodes bottom-up.
         */
        @Override
        public void insertBottomUp(int index, View view) {
        }

        @Override
        public void remove(int index, int count) {
            ((ViewGroup) getCurrent()).removeViews(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            ViewGroup group = (ViewGroup) getCurrent();
            View[] views = new View[count];
            for (int i = 0; i < count; i++) {
                views[i] = group.getChildAt(from + i);
            }
            group.removeViews(from, count);
            for (int i = 0; i < count; i++) {
                group.addView(views[i], (from > to ? to : to - count) + i);
            }
        }

        @Override
        protected void onClear() {
            ((ViewGroup) getRoot()).removeAllViews();
        }
    }

    /**
     * The whole content sits in one vertical ScrollView, unlike Compose's setContent, which adds
     * no scrolling of its own.
     */
    public static void setContent(Activity activity, Function2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(root);
        activity.setContentView(scroll);
        Handler main = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = clock[0].plus(Dispatchers.getUnconfined());
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED, (scope, cont) -> recomposer.runRecomposeAndApplyChanges((Continuation) cont));
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            main.post(Snapshot.Companion::sendApplyNotifications);
            return Unit.INSTANCE;
        });
        CompositionKt.Composition(new ViewApplier(root), recomposer).setContent((Function2) ComposableLambdaKt.composableLambdaInstance(0, true, content));
    }

    /** Emits one view of the given kind; update runs on each composition, children inside it. */
    public static void node(Composer c, int kind, Function<Context, View> make, Consumer<View> update, Runnable children) {
        c.startReplaceGroup(kind);
        c.startNode();
        if (c.getInserting()) {
            Context context = ((View) ((AbstractApplier) c.getApplier()).getRoot()).getContext();
            c.createNode(() -> make.apply(context));
        } else {
            c.useNode();
        }
        c.apply(update, (view, u) -> {
            ((Consumer) u).accept(view);
            return Unit.INSTANCE;
        });
        if (children != null) {
            children.run();
        }
        c.endNode();
        c.endReplaceGroup();
    }

    public static void Button(Function0 onClick, X.n_2 focus, Function3 content, Composer c) {
        node(c, 4, context -> {
            LinearLayout button = new LinearLayout(context);
            button.setBackgroundResource(android.R.drawable.btn_default);
            button.setFocusable(true);
            if (focus != null) {
                focus.focus(button);
            }
            return button;
        }, view -> view.setOnClickListener(v -> onClick.invoke()), () -> content.invoke(A.i0_2.INSTANCE, c, 0));
    }

    public static void IconButton(Function0 onClick, Function2 content, Composer c) {
        Button(onClick, null, (scope, composer, changed) -> content.invoke(composer, changed), c);
    }

    /** A lazy column or row. */
    public static void LazyList(boolean row, Function1 content, Composer c) {
        // This is a plain LinearLayout that composes every item, unlike LazyColumn and LazyRow,
        // which scroll by themselves and compose only the visible items.
        node(c, 5, LinearLayout::new, view -> ((LinearLayout) view).setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL), () -> content.invoke(new B.j(c)));
    }

    public static void TextField(String value, Function1 onValueChange, Composer c) {
        node(c, 6, context -> {
            return new EditText(context) {
                @Override
                protected void onTextChanged(CharSequence text, int start, int before, int after) {
                    if (getTag() != null) {
                        ((Function1) getTag()).invoke(text.toString());
                    }
                }
            };
        }, view -> {
            view.setTag(onValueChange);
            if (!value.equals(((EditText) view).getText().toString())) {
                ((EditText) view).setText(value);
            }
        }, null);
    }
}
