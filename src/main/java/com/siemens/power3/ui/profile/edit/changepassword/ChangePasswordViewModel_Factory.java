package com.siemens.power3.ui.profile.edit.changepassword;

import com.siemens.power3.repository.UserRepository;

import f.c.e_2;

import j.a.a;

public final class ChangePasswordViewModel_Factory implements e_2<ChangePasswordViewModel> {
    private final a<UserRepository> userRepositoryProvider;

    public ChangePasswordViewModel_Factory(a<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static ChangePasswordViewModel_Factory create(
            a<UserRepository> userRepositoryProvider) {
        return new ChangePasswordViewModel_Factory(userRepositoryProvider);
    }

    public static ChangePasswordViewModel newInstance(UserRepository userRepository) {
        return new ChangePasswordViewModel(userRepository);
    }

    @Override
    public ChangePasswordViewModel get() {
        return newInstance(userRepositoryProvider.get());
    }
}
