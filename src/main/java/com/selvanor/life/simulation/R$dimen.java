/*
 * Eleven consecutive dimension resource IDs, 2131165446 through 2131165456. Each is a lookup key,
 * not a size: read it with Resources.getDimension or getDimensionPixelSize to get the measured
 * value for the current display.
 */
package com.selvanor.life.simulation;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 2131165446;

  public static final int mbridge_video_common_alertview_button_height = 2131165447;

  public static final int mbridge_video_common_alertview_button_margintop = 2131165448;

  public static final int mbridge_video_common_alertview_button_radius = 2131165449;

  public static final int mbridge_video_common_alertview_button_textsize = 2131165450;

  public static final int mbridge_video_common_alertview_button_width = 2131165451;

  public static final int mbridge_video_common_alertview_content_margintop = 2131165452;

  public static final int mbridge_video_common_alertview_content_size = 2131165453;

  /**
   * The max and min width IDs compare only as IDs (2131165454 is below 2131165455), so compare
   * widths only after resolving both.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165454;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165455;

  public static final int mbridge_video_common_alertview_title_size = 2131165456;

  private R$dimen() {}
}
