/*
 * Constructs ChatViewModel instances from three providers: the Application, SharedPreferencesUtils
 * and SocialRepository. create stores the providers, and get reads one value from each, in that
 * order. It passes them to newInstance, which forwards them by position to the ChatViewModel
 * constructor.
 */
package com.evnelin.paseelite.ui;

import android.app.Application;

import com.evnelin.paseelite.repository.SocialRepository;
import com.evnelin.paseelite.utils.SharedPreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferencesUtils> preferencesProvider;

  private final Provider<SocialRepository> mRepositoryProvider;

  public ChatViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SharedPreferencesUtils> preferencesProvider,
      Provider<SocialRepository> mRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public ChatViewModel get() {
    // All three providers are queried on every call and nothing is cached here, so each get builds
    // a new ChatViewModel.
    return newInstance(applicationProvider.get(), preferencesProvider.get(), mRepositoryProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SharedPreferencesUtils> preferencesProvider,
      Provider<SocialRepository> mRepositoryProvider) {
    return new ChatViewModel_Factory(applicationProvider, preferencesProvider, mRepositoryProvider);
  }

  public static ChatViewModel newInstance(Application application,
      SharedPreferencesUtils preferences, SocialRepository mRepository) {
    return new ChatViewModel(application, preferences, mRepository);
  }
}
