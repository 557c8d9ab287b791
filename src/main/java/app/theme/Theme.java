package app.theme;

/** The palette as the pager pages and icons read it. */
public final class Theme {
   public static final long primary = theme.AppColors.primary;
   public static final long icon = theme.AppColors.primary;
   public static final R0.w_2 bodyFont = theme.AppColors.bodyFont;
   public static final R0.w_2 labelFont = theme.AppColors.headingFont;

   private Theme() {
   }
}
