/*
 * Hilt modules that register HeadShopViewModel. BindsModule places it in a ViewModel map under its
 * class name, and KeyModule contributes that same name to a string set.
 */
package com.evnelin.paseelite.ui.games;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HeadShopViewModel_HiltModules {
  private HeadShopViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the string in KeyModule.provide, or a lookup by a name from the set
     * would miss this map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.evnelin.paseelite.ui.games.HeadShopViewModel")
    public abstract ViewModel binds(HeadShopViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evnelin.paseelite.ui.games.HeadShopViewModel";
    }
  }
}
