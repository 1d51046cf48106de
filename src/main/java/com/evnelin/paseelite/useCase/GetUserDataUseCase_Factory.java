/*
 * Supplies GetUserDataUseCase objects built on a UserRepository. get resolves the stored provider
 * and forwards the repository to newInstance, which only invokes the constructor.
 */
package com.evnelin.paseelite.useCase;

import com.evnelin.paseelite.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserDataUseCase_Factory implements Factory<GetUserDataUseCase> {
  private final Provider<UserRepository> mRepositoryProvider;

  public GetUserDataUseCase_Factory(Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetUserDataUseCase get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static GetUserDataUseCase_Factory create(Provider<UserRepository> mRepositoryProvider) {
    return new GetUserDataUseCase_Factory(mRepositoryProvider);
  }

  /**
   * Static, so a caller with a ready UserRepository can skip the factory and its provider.
   */
  public static GetUserDataUseCase newInstance(UserRepository mRepository) {
    return new GetUserDataUseCase(mRepository);
  }
}
