/*
 * Supplies GetDiamantesUserUseCase objects to Dagger: create() only wraps a UserRepository
 * provider, and each get() resolves it and builds the use case through newInstance().
 */
package com.evnelin.paseelite.app.domain;

import com.evnelin.paseelite.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDiamantesUserUseCase_Factory implements Factory<GetDiamantesUserUseCase> {
  private final Provider<UserRepository> mRepositoryProvider;

  public GetDiamantesUserUseCase_Factory(Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetDiamantesUserUseCase get() {
    // A new use case is built on every call, and the repository passed in is whatever the provider
    // returns at that moment.
    return newInstance(mRepositoryProvider.get());
  }

  public static GetDiamantesUserUseCase_Factory create(
      Provider<UserRepository> mRepositoryProvider) {
    return new GetDiamantesUserUseCase_Factory(mRepositoryProvider);
  }

  public static GetDiamantesUserUseCase newInstance(UserRepository mRepository) {
    return new GetDiamantesUserUseCase(mRepository);
  }
}
