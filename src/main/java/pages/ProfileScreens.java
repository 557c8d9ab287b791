package pages;

/** The profile; it shows its title bar until its issue fills it. */
public final class ProfileScreens {
   private ProfileScreens() {
   }

   public static void ProfileScreen(Y2.a_2 onBack, Y2.a_2 onLogout, Object vm, S.q_2 composer, int changed) {
      Screens.titled("Profile", onBack, composer, 0);
   }
}
