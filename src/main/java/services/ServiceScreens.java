package services;

/** The services grid and one service ("dmt", "aeps", ...); they show their title bar until their issue fills them. */
public final class ServiceScreens {
   private ServiceScreens() {
   }

   public static void ServicesScreen(int changed, S.q_2 composer, Y2.a_2 onBack, Y2.c_2 onRoute) {
      pages.Screens.titled("Services", onBack, composer, 0);
   }

   public static void ServiceScreen(String serviceId, Y2.a_2 onBack, Object vm, S.q_2 composer, int changed) {
      pages.Screens.titled(serviceId.toUpperCase(java.util.Locale.ROOT), onBack, composer, 0);
   }
}
