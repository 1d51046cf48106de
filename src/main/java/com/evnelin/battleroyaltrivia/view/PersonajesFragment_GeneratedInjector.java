/*
 * Declares the single method Hilt calls to inject dependencies into PersonajesFragment.
 */
package com.evnelin.battleroyaltrivia.view;

public interface PersonajesFragment_GeneratedInjector {
  void injectPersonajesFragment(PersonajesFragment personajesFragment);
}
