/*
 * Holds integer identifiers for color resources as constants; the private constructor prevents
 * creating instances of the class.
 */
package androidx.fragment;

public final class R$color {
  public static final int notification_action_color_filter = 0x7f0500b4;
  public static final int notification_icon_bg_color = 0x7f0500b5;
  public static final int ripple_material_light = 0x7f0500c0;
  public static final int secondary_text_default_material_light = 0x7f0500c2;

  private R$color() {}
}
