/*
 * Holds two consecutive animation resource IDs for Android animation lookups.
 */
package com.selvanor.life.simulation;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 2130771993;

  public static final int mbridge_reward_activity_stay = 2130771994;

  private R$anim() {}
}
