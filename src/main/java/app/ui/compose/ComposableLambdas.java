/*
 * Holds four static, untracked ComposableLambda wrappers around the shared ActionButtonLambda and
 * BackButtonLambda instances, created once when the class is first loaded. Each key equals the key
 * its body passes to traceEventStart, so keep both sides matched when editing either.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final ComposableLambda retryButtonLambda = ComposableLambdaKt.composableLambdaInstance(-579628620, false, ActionButtonLambda.retryButton);
    public static final ComposableLambda backButtonLambda = ComposableLambdaKt.composableLambdaInstance(539551708, false, BackButtonLambda.instance);
    public static final ComposableLambda spacerItemLambda = ComposableLambdaKt.composableLambdaInstance(398238412, false, ActionButtonLambda.spacerItem);
    public static final ComposableLambda watchButtonLambda = ComposableLambdaKt.composableLambdaInstance(411715220, false, ActionButtonLambda.watchButton);
}
