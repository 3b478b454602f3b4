/*
 * Prints three resource ids taken from different holder classes in hex, each beside a name found
 * by matching the id; the ids must be compile-time constants for the switch below to compile.
 */
import androidx.fragment.R$color;
import androidx.slidingpanelayout.R$layout;
import com.quadavan.pangolin.R$drawable;

/** A caller of the library: reads ids as compile-time constants and prints each in hex. */
public class ShowIds {
  static String name(int id) {
    // Case labels need constant expressions, and two equal ids would be rejected as duplicate
    // labels.
    switch (id) {
      case R$drawable.tt_ad_logo: return "drawable/tt_ad_logo";
      case R$color.notification_icon_bg_color: return "color/notification_icon_bg_color";
      case R$layout.notification_action: return "layout/notification_action";
      default: return "unknown";
    }
  }

  public static void main(String[] args) {
    int[] ids = {
      R$drawable.tt_ad_logo,
      R$color.notification_icon_bg_color,
      R$layout.notification_action,
    };
    for (int id : ids) {
      // The format pads each id to eight hex digits.
      System.out.printf("0x%08x %s%n", id, name(id));
    }
  }
}
