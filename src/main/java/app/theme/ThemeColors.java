package app.theme;

/** The palette as the password eye reads it. */
public final class ThemeColors {
   public static final long iconTint = theme.AppColors.textSecondary;

   private ThemeColors() {
   }
}
