/*
 * Holds the app's colours as long constants built through L.d, plus two font families, for the
 * screens to share.
 */
package theme;

import l0.L;

/** The app's palette and fonts, shared by the screens. */
public final class AppColors {
   public static final long primary = L.d(4280120756L);
   public static final long secondary = L.d(4279196819L);
   public static final long accent = L.d(4280649160L);
   public static final long danger = L.d(4292223525L);
   public static final long muted = L.d(4286611584L);
   /**
    * inputText and textPrimary are built from the same value, so they are the same colour.
    */
   public static final long inputText = L.d(4280032286L);
   public static final long textPrimary = L.d(4280032286L);
   public static final long textSecondary = L.d(4284374622L);
   public static final long textHint = L.d(4287137928L);
   public static final long bannerBackground = L.d(4293324276L);
   public static final long sectionBackground = L.d(4294440951L);
   /**
    * Both fonts are system family names: the body uses plain sans-serif and headings use its
    * medium variant.
    */
   public static final R0.w_2 bodyFont = new R0.w_2("sans-serif");
   public static final R0.w_2 headingFont = new R0.w_2("sans-serif-medium");

   private AppColors() {
   }
}
