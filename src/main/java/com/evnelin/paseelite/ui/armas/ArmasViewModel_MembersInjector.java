/*
 * Assigns the utils field of an ArmasViewModel that already exists. injectMembers reads one value
 * from the stored provider and passes it to the static injectUtils. ArmasViewModel_Factory also
 * calls injectUtils directly, right after construction.
 */
package com.evnelin.paseelite.ui.armas;

import com.evnelin.paseelite.utils.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArmasViewModel_MembersInjector implements MembersInjector<ArmasViewModel> {
  private final Provider<Utils> utilsProvider;

  public ArmasViewModel_MembersInjector(Provider<Utils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  public static MembersInjector<ArmasViewModel> create(Provider<Utils> utilsProvider) {
    return new ArmasViewModel_MembersInjector(utilsProvider);
  }

  @Override
  public void injectMembers(ArmasViewModel instance) {
    injectUtils(instance, utilsProvider.get());
  }

  public static void injectUtils(ArmasViewModel instance, Utils utils) {
    // The value is written as given, with no null check.
    instance.utils = utils;
  }
}
