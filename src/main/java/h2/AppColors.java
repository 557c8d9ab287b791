package h2;

/** The palette as ComposableContent reads it: action texts in the primary colour. */
public final class AppColors {
   public static final long actionText = theme.AppColors.primary;

   private AppColors() {
   }
}
