/* The account's kept name and e-mail, and the form that edits them. */
package account;

import androidx.compose.runtime.MutableState;

import com.gogotv.app.core.common.AppState;

public final class AccountModel {
    public final MutableState name = AppState.state("");
    public final MutableState email = AppState.state("");
    public final AccountState form = new AccountState();

    public void save(String newName, String newEmail) {
        name.setValue(newName);
        email.setValue(newEmail);
    }

    public String user() {
        return name.getValue() + " <" + email.getValue() + ">";
    }
}
