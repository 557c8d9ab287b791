package reports;

/** The reports; it shows its title bar until its issue fills it. */
public final class ReportsScreens {
   private ReportsScreens() {
   }

   public static void ReportsScreen(Y2.a_2 onBack, Y2.a_2 onTransactions, Object vm, S.q_2 composer, int changed) {
      pages.Screens.titled("Reports", onBack, composer, 0);
   }
}
