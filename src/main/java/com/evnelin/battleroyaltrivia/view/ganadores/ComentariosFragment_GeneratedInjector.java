/*
 * Declares the single method Hilt calls to inject dependencies into ComentariosFragment.
 */
package com.evnelin.battleroyaltrivia.view.ganadores;

public interface ComentariosFragment_GeneratedInjector {
  void injectComentariosFragment(ComentariosFragment comentariosFragment);
}
