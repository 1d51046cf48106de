/*
 * Builds LoginViewModel objects for Dagger. The factory keeps a Provider of LoginRepository. Its
 * get() takes a repository from that provider and passes it to the static newInstance, which calls
 * the constructor.
 */
package com.evnelin.battleroyaltrivia.viewModel;

import com.evnelin.battleroyaltrivia.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> mRepositoryProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // The provider is queried on each call, so whether view models share one repository depends on
    // its scope.
    return newInstance(mRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginRepository> mRepositoryProvider) {
    return new LoginViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Lets code holding a LoginRepository build the view model with no provider.
   */
  public static LoginViewModel newInstance(LoginRepository mRepository) {
    return new LoginViewModel(mRepository);
  }
}
