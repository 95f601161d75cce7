/*
 * Six consecutive attribute resource IDs, 2130968814 through 2130968819; none of them occurs in
 * any array in R$styleable.
 */
package com.selvanor.life.simulation;

public final class R$attr {
  public static final int mbridge_click = 2130968814;

  public static final int mbridge_data = 2130968815;

  public static final int mbridge_effect = 2130968816;

  public static final int mbridge_effect_strategy = 2130968817;

  public static final int mbridge_report = 2130968818;

  public static final int mbridge_strategy = 2130968819;

  private R$attr() {}
}
