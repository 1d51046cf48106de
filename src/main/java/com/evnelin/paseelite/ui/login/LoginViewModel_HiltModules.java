/*
 * Puts LoginViewModel into Dagger multibindings. Its full class name is added to a string set, and
 * the object is bound into a ViewModel map under that same name.
 */
package com.evnelin.paseelite.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evnelin.paseelite.ui.login.LoginViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.evnelin.paseelite.ui.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }
}
