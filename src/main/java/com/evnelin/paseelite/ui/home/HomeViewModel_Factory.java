/*
 * Dagger factory for HomeViewModel, which needs three dependencies: a MensajeRepository, a
 * GetUserDataUseCase and a GetValidacionesUserUseCase. The factory keeps one provider for each.
 * get resolves all three and passes them to newInstance, which calls the constructor. create wraps
 * a set of providers into a new factory.
 */
package com.evnelin.paseelite.ui.home;

import com.evnelin.paseelite.app.domain.GetValidacionesUserUseCase;
import com.evnelin.paseelite.repository.MensajeRepository;
import com.evnelin.paseelite.useCase.GetUserDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Each provider is stored rather than resolved, so its dependency is fetched anew on each get
   * call.
   */
  private final Provider<MensajeRepository> mensajeRepositoryProvider;

  private final Provider<GetUserDataUseCase> mGetUserDataUseCaseProvider;

  private final Provider<GetValidacionesUserUseCase> mGetValidacionesUserUseCaseProvider;

  public HomeViewModel_Factory(Provider<MensajeRepository> mensajeRepositoryProvider,
      Provider<GetUserDataUseCase> mGetUserDataUseCaseProvider,
      Provider<GetValidacionesUserUseCase> mGetValidacionesUserUseCaseProvider) {
    this.mensajeRepositoryProvider = mensajeRepositoryProvider;
    this.mGetUserDataUseCaseProvider = mGetUserDataUseCaseProvider;
    this.mGetValidacionesUserUseCaseProvider = mGetValidacionesUserUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Arguments follow constructor order: repository, user-data use case, then validation use
    // case. Adding or reordering a HomeViewModel constructor parameter requires changing this
    // call, newInstance and the fields together.
    return newInstance(mensajeRepositoryProvider.get(), mGetUserDataUseCaseProvider.get(), mGetValidacionesUserUseCaseProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<MensajeRepository> mensajeRepositoryProvider,
      Provider<GetUserDataUseCase> mGetUserDataUseCaseProvider,
      Provider<GetValidacionesUserUseCase> mGetValidacionesUserUseCaseProvider) {
    return new HomeViewModel_Factory(mensajeRepositoryProvider, mGetUserDataUseCaseProvider, mGetValidacionesUserUseCaseProvider);
  }

  /**
   * Static form for building the ViewModel from ready instances, for example in tests, without any
   * providers.
   */
  public static HomeViewModel newInstance(MensajeRepository mensajeRepository,
      GetUserDataUseCase getUserDataUseCase, GetValidacionesUserUseCase getValidacionesUserUseCase) {
    return new HomeViewModel(mensajeRepository, getUserDataUseCase, getValidacionesUserUseCase);
  }
}
