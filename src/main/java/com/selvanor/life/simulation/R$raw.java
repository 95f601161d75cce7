/*
 * Declares no constants; only code inside it could call its constructor.
 */
package com.selvanor.life.simulation;

public final class R$raw {
  private R$raw() {}
}
