/*
 * Supplies NotificationsViewModel objects to Dagger: get() takes a UserRepository from the stored
 * provider and passes it to newInstance, which runs the view-model constructor.
 */
package com.evnelin.paseelite.ui.perfil;

import com.evnelin.paseelite.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<UserRepository> mRepositoryProvider;

  public NotificationsViewModel_Factory(Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Each call asks the provider again and builds a new view model; nothing is cached here.
    return newInstance(mRepositoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<UserRepository> mRepositoryProvider) {
    return new NotificationsViewModel_Factory(mRepositoryProvider);
  }

  public static NotificationsViewModel newInstance(UserRepository mRepository) {
    return new NotificationsViewModel(mRepository);
  }
}
