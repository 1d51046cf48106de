/*
 * Supplies LoginViewModel objects: get() pulls a LoginRepository from the provider and constructs
 * the view model through newInstance. A new object comes back on every call.
 */
package com.evnelin.paseelite.ui.login;

import com.evnelin.paseelite.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> mRepositoryProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // The provider call happens here, not in the constructor, so the repository is resolved
    // lazily.
    return newInstance(mRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginRepository> mRepositoryProvider) {
    return new LoginViewModel_Factory(mRepositoryProvider);
  }

  public static LoginViewModel newInstance(LoginRepository mRepository) {
    return new LoginViewModel(mRepository);
  }
}
