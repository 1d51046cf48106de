/*
 * Builds ArmasViewModel objects in two steps. The constructor takes only the ArmasRepository, and
 * the Utils value is then written to the utils field through ArmasViewModel_MembersInjector. Each
 * get reads both providers once and keeps nothing cached.
 */
package com.evnelin.paseelite.ui.armas;

import com.evnelin.paseelite.repository.ArmasRepository;
import com.evnelin.paseelite.utils.Utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArmasViewModel_Factory implements Factory<ArmasViewModel> {
  private final Provider<ArmasRepository> mRepositoryProvider;

  private final Provider<Utils> utilsProvider;

  public ArmasViewModel_Factory(Provider<ArmasRepository> mRepositoryProvider,
      Provider<Utils> utilsProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public ArmasViewModel get() {
    // Utils is assigned only after construction, so the ArmasViewModel constructor runs while
    // utils is still unset and cannot use it.
    ArmasViewModel instance = newInstance(mRepositoryProvider.get());
    ArmasViewModel_MembersInjector.injectUtils(instance, utilsProvider.get());
    return instance;
  }

  public static ArmasViewModel_Factory create(Provider<ArmasRepository> mRepositoryProvider,
      Provider<Utils> utilsProvider) {
    return new ArmasViewModel_Factory(mRepositoryProvider, utilsProvider);
  }

  /**
   * Calling this alone yields an instance whose utils field has not been assigned.
   */
  public static ArmasViewModel newInstance(ArmasRepository mRepository) {
    return new ArmasViewModel(mRepository);
  }
}
