/*
 * Hilt modules that register HomeViewModel. BindsModule puts it in a ViewModel map under its class
 * name, and KeyModule adds that name to a string set.
 */
package com.evnelin.paseelite.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal the string KeyModule returns, so a lookup by a name from the set reaches
     * this entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.evnelin.paseelite.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evnelin.paseelite.ui.home.HomeViewModel";
    }
  }
}
