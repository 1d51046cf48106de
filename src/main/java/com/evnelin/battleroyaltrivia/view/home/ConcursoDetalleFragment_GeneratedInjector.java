/*
 * Declares the single method Hilt calls to inject dependencies into ConcursoDetalleFragment.
 */
package com.evnelin.battleroyaltrivia.view.home;

public interface ConcursoDetalleFragment_GeneratedInjector {
  void injectConcursoDetalleFragment(ConcursoDetalleFragment concursoDetalleFragment);
}
