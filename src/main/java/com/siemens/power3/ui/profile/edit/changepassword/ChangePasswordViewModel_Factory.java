/*
 * Builds ChangePasswordViewModel objects for Dagger from a user repository. get reads the provider
 * at call time and passes the value to newInstance, so each call yields a new view model.
 */
package com.siemens.power3.ui.profile.edit.changepassword;

import com.siemens.power3.repository.UserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
    private final Provider<UserRepository> userRepositoryProvider;

    public ChangePasswordViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static ChangePasswordViewModel_Factory create(
            Provider<UserRepository> userRepositoryProvider) {
        return new ChangePasswordViewModel_Factory(userRepositoryProvider);
    }

    /**
     * Lets callers that already hold a repository skip the provider.
     */
    public static ChangePasswordViewModel newInstance(UserRepository userRepository) {
        return new ChangePasswordViewModel(userRepository);
    }

    @Override
    public ChangePasswordViewModel get() {
        return newInstance(userRepositoryProvider.get());
    }
}
