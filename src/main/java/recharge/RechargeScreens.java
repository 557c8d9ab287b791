package recharge;

/** The recharge of one service type ("mobile", "dth", ...); it shows its title bar until its issue fills it. */
public final class RechargeScreens {
   private RechargeScreens() {
   }

   public static void RechargeScreen(String operatorType, Y2.a_2 onBack, Object vm, S.q_2 composer, int changed) {
      pages.Screens.titled("Recharge", onBack, composer, 0);
   }
}
