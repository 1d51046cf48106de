/*
 * Supplies GetValidacionesUserUseCase objects to Dagger: create() only stores the UserRepository
 * provider, and every get() resolves it and constructs the use case through newInstance().
 */
package com.evnelin.paseelite.app.domain;

import com.evnelin.paseelite.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetValidacionesUserUseCase_Factory implements Factory<GetValidacionesUserUseCase> {
  private final Provider<UserRepository> mRepositoryProvider;

  public GetValidacionesUserUseCase_Factory(Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetValidacionesUserUseCase get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static GetValidacionesUserUseCase_Factory create(
      Provider<UserRepository> mRepositoryProvider) {
    return new GetValidacionesUserUseCase_Factory(mRepositoryProvider);
  }

  /**
   * Can also be called directly with an existing repository, bypassing providers; get() reuses
   * this same construction path.
   */
  public static GetValidacionesUserUseCase newInstance(UserRepository mRepository) {
    return new GetValidacionesUserUseCase(mRepository);
  }
}
