/*
 * Declares the hook through which a PerfilUserFragment receives its injected fields.
 */
package com.evnelin.paseelite.ui;

public interface PerfilUserFragment_GeneratedInjector {
  void injectPerfilUserFragment(PerfilUserFragment perfilUserFragment);
}
