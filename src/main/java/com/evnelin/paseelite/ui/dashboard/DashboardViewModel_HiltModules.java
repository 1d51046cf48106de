/*
 * Hilt modules that register DashboardViewModel. BindsModule puts it in a ViewModel multibinding
 * map keyed by its class name, and KeyModule adds that same name to a string set.
 */
package com.evnelin.paseelite.ui.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DashboardViewModel_HiltModules {
  private DashboardViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the string KeyModule returns, so that a lookup by a name
     * from the set finds this entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.evnelin.paseelite.ui.dashboard.DashboardViewModel")
    public abstract ViewModel binds(DashboardViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evnelin.paseelite.ui.dashboard.DashboardViewModel";
    }
  }
}
