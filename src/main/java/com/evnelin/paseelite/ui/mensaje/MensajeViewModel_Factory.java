/*
 * Supplies MensajeViewModel objects to Dagger: get() pulls a MensajeRepository from the stored
 * provider and hands it to newInstance, which runs the view-model constructor.
 */
package com.evnelin.paseelite.ui.mensaje;

import com.evnelin.paseelite.repository.MensajeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MensajeViewModel_Factory implements Factory<MensajeViewModel> {
  private final Provider<MensajeRepository> mensajeRepositoryProvider;

  public MensajeViewModel_Factory(Provider<MensajeRepository> mensajeRepositoryProvider) {
    this.mensajeRepositoryProvider = mensajeRepositoryProvider;
  }

  @Override
  public MensajeViewModel get() {
    // The provider is asked on every call, so each get() yields a new view model after its own
    // repository lookup.
    return newInstance(mensajeRepositoryProvider.get());
  }

  public static MensajeViewModel_Factory create(
      Provider<MensajeRepository> mensajeRepositoryProvider) {
    return new MensajeViewModel_Factory(mensajeRepositoryProvider);
  }

  public static MensajeViewModel newInstance(MensajeRepository mensajeRepository) {
    return new MensajeViewModel(mensajeRepository);
  }
}
