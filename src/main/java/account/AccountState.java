/* The account form's two fields. */
package account;

import androidx.compose.runtime.MutableState;

import com.gogotv.app.core.common.AppState;

/**
 * The edited values stay here, and AccountScreen's save copies them into AccountModel's kept name
 * and e-mail.
 */
public final class AccountState {
    public final MutableState name = AppState.state("");
    public final MutableState email = AppState.state("");
}
