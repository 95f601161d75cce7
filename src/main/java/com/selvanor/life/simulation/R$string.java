/*
 * Holds 22 string resource IDs, consecutive from 2131886291 to 2131886312. Resources.getString or
 * Context.getString turns one into text for the current locale, and TextView.setText accepts one
 * directly. Concatenating the int into a String instead prints the number, not the text.
 */
package com.selvanor.life.simulation;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 2131886291;

  public static final int mbridge_cm_feedback_dialog_close_close = 2131886292;

  public static final int mbridge_cm_feedback_dialog_close_submit = 2131886293;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886294;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886295;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886296;

  public static final int mbridge_cm_feedback_dialog_content_other = 2131886297;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886298;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886299;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886300;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886301;

  public static final int mbridge_cm_feedback_dialog_title = 2131886302;

  public static final int mbridge_reward_appdesc = 2131886303;

  public static final int mbridge_reward_apptitle = 2131886304;

  public static final int mbridge_reward_clickable_cta_btntext = 2131886305;

  public static final int mbridge_reward_endcard_ad = 2131886306;

  public static final int mbridge_reward_endcard_vast_notice = 2131886307;

  public static final int mbridge_reward_heat_count_unit = 2131886308;

  public static final int mbridge_reward_install = 2131886309;

  /**
   * The time_complete and time_left IDs are neighbours, 2131886310 and 2131886311, but they are
   * separate; the text shown depends on which one the caller passes.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 2131886310;

  public static final int mbridge_reward_video_view_reward_time_left = 2131886311;

  public static final int mbridge_reward_viewed_text_str = 2131886312;

  private R$string() {}
}
