package com.evnelin.paseelite;

/**
 * Generated injector for {@link EliteApp}, bound into the singleton component.
 */
public interface EliteApp_GeneratedInjector {
  /**
   * SingletonC implements this, so the root component injects EliteApp fields.
   */
  void injectEliteApp(EliteApp eliteApp);
}
