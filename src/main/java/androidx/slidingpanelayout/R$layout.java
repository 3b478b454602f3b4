/*
 * Holds integer identifiers for notification layout resources as static final constants for code
 * to reference by name.
 */
package androidx.slidingpanelayout;

public final class R$layout {
  public static final int notification_action = 0x7f0b004f;
  public static final int notification_action_tombstone = 0x7f0b0050;
  public static final int notification_template_custom_big = 0x7f0b0057;
  public static final int notification_template_icon_group = 0x7f0b0058;
  public static final int notification_template_part_chronometer = 0x7f0b005c;
  public static final int notification_template_part_time = 0x7f0b005d;

  /**
   * Private, so no instances can be created.
   */
  private R$layout() {}
}
