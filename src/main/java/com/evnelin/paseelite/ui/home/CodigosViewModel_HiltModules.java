/*
 * Hilt modules that register CodigosViewModel. BindsModule adds it to a ViewModel map under its
 * class name, and KeyModule adds that same name to a string set.
 */
package com.evnelin.paseelite.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CodigosViewModel_HiltModules {
  private CodigosViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string KeyModule returns, so a lookup by a name from the set finds
     * this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.evnelin.paseelite.ui.home.CodigosViewModel")
    public abstract ViewModel binds(CodigosViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evnelin.paseelite.ui.home.CodigosViewModel";
    }
  }
}
