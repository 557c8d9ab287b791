package addfund;

/** The add-fund screen; it shows its title bar until its issue fills it. */
public final class AddFundScreens {
   private AddFundScreens() {
   }

   public static void AddFundScreen(Y2.a_2 onBack, Object vm, S.q_2 composer, int changed) {
      pages.Screens.titled("Add Fund", onBack, composer, 0);
   }
}
