/*
 * Declares the single method Hilt calls to inject dependencies into SlideshowFragment.
 */
package com.evnelin.battleroyaltrivia.view.ganadores;

public interface SlideshowFragment_GeneratedInjector {
  void injectSlideshowFragment(SlideshowFragment slideshowFragment);
}
