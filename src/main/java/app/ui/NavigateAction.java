/*
 * Click action that sends one fixed route string to the navigator, chosen by index. Several
 * indexes share a route: 0, 10 and 11 all go to profile, 7 to 9 go to support, 1 and 12 to
 * notifications, 5 and 14 to referral, 6 and 20 to margins. Any index outside 0 to 28 falls
 * through to txns, the same route as index 4.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateAction implements Function0 {
   public final int index;
   /**
    * Receives the route string; whatever it returns is ignored, and invoke always returns Unit
    * itself.
    */
   public final Function1 navigator;

   public NavigateAction(int index, Function1 navigator) {
      this.index = index;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      // Routes are plain string literals with no compile-time check, so renaming a destination
      // means editing every case that uses it.
      switch (this.index) {
         case 0:
            this.navigator.invoke("profile");
            return Unit.INSTANCE;
         case 1:
            this.navigator.invoke("notifications");
            return Unit.INSTANCE;
         case 2:
            this.navigator.invoke("wallet");
            return Unit.INSTANCE;
         case 3:
            this.navigator.invoke("summary");
            return Unit.INSTANCE;
         case 4:
            this.navigator.invoke("txns");
            return Unit.INSTANCE;
         case 5:
            this.navigator.invoke("referral");
            return Unit.INSTANCE;
         case 6:
            this.navigator.invoke("margins");
            return Unit.INSTANCE;
         case 7:
            this.navigator.invoke("support");
            return Unit.INSTANCE;
         case 8:
            this.navigator.invoke("support");
            return Unit.INSTANCE;
         case 9:
            this.navigator.invoke("support");
            return Unit.INSTANCE;
         case 10:
            this.navigator.invoke("profile");
            return Unit.INSTANCE;
         case 11:
            this.navigator.invoke("profile");
            return Unit.INSTANCE;
         case 12:
            this.navigator.invoke("notifications");
            return Unit.INSTANCE;
         case 13:
            this.navigator.invoke("favourites");
            return Unit.INSTANCE;
         case 14:
            this.navigator.invoke("referral");
            return Unit.INSTANCE;
         case 15:
            this.navigator.invoke("addfund");
            return Unit.INSTANCE;
         case 16:
            this.navigator.invoke("transfer");
            return Unit.INSTANCE;
         case 17:
            this.navigator.invoke("withdraw");
            return Unit.INSTANCE;
         case 18:
            this.navigator.invoke("ledger");
            return Unit.INSTANCE;
         case 19:
            this.navigator.invoke("gateway");
            return Unit.INSTANCE;
         case 20:
            this.navigator.invoke("margins");
            return Unit.INSTANCE;
         case 21:
            // Indexes 21 to 26 send a service: prefix followed by a code, unlike the other plain
            // route names; the navigator receives the whole string, prefix included.
            this.navigator.invoke("service:dmt");
            return Unit.INSTANCE;
         case 22:
            this.navigator.invoke("service:aeps");
            return Unit.INSTANCE;
         case 23:
            this.navigator.invoke("service:matm");
            return Unit.INSTANCE;
         case 24:
            this.navigator.invoke("service:payout");
            return Unit.INSTANCE;
         case 25:
            this.navigator.invoke("service:pan");
            return Unit.INSTANCE;
         case 26:
            this.navigator.invoke("service:khata");
            return Unit.INSTANCE;
         case 27:
            // Index 27 sends the plural services route with no prefix, distinct from the service:
            // routes above.
            this.navigator.invoke("services");
            return Unit.INSTANCE;
         case 28:
            this.navigator.invoke("reports");
            return Unit.INSTANCE;
         default:
            // Negative or too-large indexes land here rather than failing, so an out-of-range
            // index silently opens txns.
            this.navigator.invoke("txns");
            return Unit.INSTANCE;
      }
   }
}
