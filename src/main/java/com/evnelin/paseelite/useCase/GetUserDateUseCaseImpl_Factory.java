/*
 * Supplies GetUserDateUseCaseImpl objects from a UserRepository provider. Storing the provider
 * defers repository creation until get, which resolves it and passes the result to newInstance.
 */
package com.evnelin.paseelite.useCase;

import com.evnelin.paseelite.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserDateUseCaseImpl_Factory implements Factory<GetUserDateUseCaseImpl> {
  private final Provider<UserRepository> mRepositoryProvider;

  public GetUserDateUseCaseImpl_Factory(Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetUserDateUseCaseImpl get() {
    // Resolves the provider on every call, so each use case may receive the same or a different
    // repository depending on the provider's scope.
    return newInstance(mRepositoryProvider.get());
  }

  public static GetUserDateUseCaseImpl_Factory create(Provider<UserRepository> mRepositoryProvider) {
    return new GetUserDateUseCaseImpl_Factory(mRepositoryProvider);
  }

  public static GetUserDateUseCaseImpl newInstance(UserRepository mRepository) {
    return new GetUserDateUseCaseImpl(mRepository);
  }
}
