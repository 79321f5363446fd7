/* The account screen: what AccountModel keeps, its form, and its buttons. */
package account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.AppUi;
import app.ui.compose.MultiRecomposeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccountUi {
    /**
     * Shows two text fields bound to the form's values. Typing goes to onName and onEmail, and the
     * button hands the current name and e-mail to onSave.
     */
    public static void AccountContent(AccountState form, Function1 onName, Function1 onEmail, Function2 onSave, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-827214390);
        host.Ui.TextField((String) form.name.getValue(), onName, $composer);
        host.Ui.TextField((String) form.email.getValue(), onEmail, $composer);
        // The values are read inside the click lambda, so a click sends what the form holds at
        // that moment, not what it held when this was composed.
        AppUi.button("Salvar", () -> onSave.invoke(form.name.getValue(), form.email.getValue()), null, $composer);
        // endRestartGroup returns null when no restart is needed. Otherwise the registered lambda
        // lets Compose rerun just this function with the same arguments.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiRecomposeLambda(form, onName, onEmail, onSave, $changed, 6));
        }
    }

    /**
     * The heading shows the kept user from AccountModel, while the fields edit the separate form.
     * Saving copies the form into the model and then returns whatever onSaved returns.
     */
    public static void AccountScreen(AccountModel account, Function0 onBack, Function0 onSaved, Function0 onSignOut, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-1310595402);
        AppUi.text("Conta: " + account.user(), $composer);
        AccountContent(account.form, name -> {
            account.form.name.setValue(name);
            return Unit.INSTANCE;
        }, email -> {
            account.form.email.setValue(email);
            return Unit.INSTANCE;
        }, (name, email) -> {
            account.save((String) name, (String) email);
            return onSaved.invoke();
        }, $composer, 0);
        // In AppRoot both onBack and onSaved are the same back action, so saving also leaves the
        // screen.
        AppUi.button("Voltar", onBack, null, $composer);
        AppUi.button("Sair", onSignOut, null, $composer);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiRecomposeLambda(account, onBack, onSaved, onSignOut, $changed, 7));
        }
    }
}
