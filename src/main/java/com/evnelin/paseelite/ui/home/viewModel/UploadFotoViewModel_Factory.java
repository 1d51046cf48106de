/*
 * Creates an UploadFotoViewModel for each get() call: the stored provider supplies a
 * FotoRepository, and newInstance passes it straight to the constructor. newInstance can also be
 * called directly with a repository that is already built, without any provider.
 */
package com.evnelin.paseelite.ui.home.viewModel;

import com.evnelin.paseelite.repository.FotoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadFotoViewModel_Factory implements Factory<UploadFotoViewModel> {
  private final Provider<FotoRepository> mRepositoryProvider;

  public UploadFotoViewModel_Factory(Provider<FotoRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public UploadFotoViewModel get() {
    // A new view model is built every time, and the repository's scoping controls whether it is
    // shared.
    return newInstance(mRepositoryProvider.get());
  }

  public static UploadFotoViewModel_Factory create(Provider<FotoRepository> mRepositoryProvider) {
    return new UploadFotoViewModel_Factory(mRepositoryProvider);
  }

  public static UploadFotoViewModel newInstance(FotoRepository mRepository) {
    return new UploadFotoViewModel(mRepository);
  }
}
