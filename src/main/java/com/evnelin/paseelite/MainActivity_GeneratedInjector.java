package com.evnelin.paseelite;

/**
 * Generated injector for {@link MainActivity}, bound into the activity component.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * ActivityC implements this, so the activity scope injects MainActivity's fields.
   */
  void injectMainActivity(MainActivity mainActivity);
}
