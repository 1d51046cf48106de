/*
 * Registers WalletViewModel through two Dagger modules. One binds the instance into a String-keyed
 * map of ViewModel, and the other adds the same class name to a set of String.
 */
package com.evnelin.paseelite.app.view.wallet.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evnelin.paseelite.app.view.wallet.viewmodel.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string that keys the map binding above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.evnelin.paseelite.app.view.wallet.viewmodel.WalletViewModel";
    }
  }
}
