/*
 * Four theme and style IDs; a theme passed to setTheme must be applied before the activity
 * inflates its views.
 */
package com.selvanor.life.simulation;

public final class R$style {
  public static final int mbridge_common_activity_style = 2131952078;

  public static final int mbridge_reward_theme = 2131952079;

  public static final int mbridge_transparent_common_activity_style = 2131952080;

  public static final int mbridge_transparent_theme = 2131952081;

  private R$style() {}
}
