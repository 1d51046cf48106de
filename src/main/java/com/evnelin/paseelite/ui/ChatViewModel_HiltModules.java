/*
 * Registers ChatViewModel for Hilt. BindsModule adds it to a ViewModel map keyed by its class
 * name, and KeyModule adds that same name to a string set.
 */
package com.evnelin.paseelite.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatViewModel_HiltModules {
  private ChatViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evnelin.paseelite.ui.ChatViewModel")
    public abstract ViewModel binds(ChatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds so that both entries name the same ViewModel.
      return "com.evnelin.paseelite.ui.ChatViewModel";
    }
  }
}
