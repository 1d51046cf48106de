/*
 * Base Application that owns the app-wide Dagger component and injects the EliteApp subclass once
 * at startup. The component manager keeps a supplier that builds the singleton component with this
 * application as its context, and generatedComponent hands that component out.
 */
package com.evnelin.paseelite;

import android.app.Application;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EliteApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * Keeps a second onCreate call from injecting again.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerEliteApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_EliteApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so fields are set once the subclass's onCreate has
    // called up to here.
    if (!injected) {
      injected = true;
      ((EliteApp_GeneratedInjector) generatedComponent()).injectEliteApp(UnsafeCasts.<EliteApp>unsafeCast(this));
    }
    super.onCreate();
  }
}
