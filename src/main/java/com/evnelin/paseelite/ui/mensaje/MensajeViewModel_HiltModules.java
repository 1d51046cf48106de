/*
 * Registers MensajeViewModel with Hilt through two Dagger modules: BindsModule puts the view model
 * into a map of ViewModel keyed by its class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.evnelin.paseelite.ui.mensaje;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MensajeViewModel_HiltModules {
  private MensajeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evnelin.paseelite.ui.mensaje.MensajeViewModel")
    public abstract ViewModel binds(MensajeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the @StringKey value in BindsModule.
      return "com.evnelin.paseelite.ui.mensaje.MensajeViewModel";
    }
  }
}
