/*
 * Declares the single method Hilt calls to inject dependencies into MensajesActivity.
 */
package com.evnelin.battleroyaltrivia.view;

public interface MensajesActivity_GeneratedInjector {
  void injectMensajesActivity(MensajesActivity mensajesActivity);
}
