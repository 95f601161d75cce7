/*
 * Declares no constants, and its private constructor blocks outside instantiation.
 */
package com.selvanor.life.simulation;

public final class R$integer {
  private R$integer() {}
}
