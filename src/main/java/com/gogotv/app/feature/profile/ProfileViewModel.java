/* The user the profile shows, as the account keeps it. */
package com.gogotv.app.feature.profile;

import account.AccountModel;

public final class ProfileViewModel {
    private final AccountModel account;

    public ProfileViewModel(AccountModel account) {
        this.account = account;
    }

    public String user() {
        return ((String) account.name.getValue()).isEmpty() ? "Visitante" : account.user();
    }
}
