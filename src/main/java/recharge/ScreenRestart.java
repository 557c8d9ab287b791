/*
 * Calls one of four screen composables again with the arguments it was built with, chosen by kind;
 * the screens store an instance of it after they draw. Fields a, b and c hold each screen's
 * arguments in that screen's own order and are cast back here, and changed holds the caller's
 * flags.
 */
package recharge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas, by kind: 0 the home, 1 the recharge screen, 2 the services list, 3 one service. */
public final class ScreenRestart implements Function2 {
   public final int kind;
   public final Object a;
   public final Object b;
   public final Object c;
   public final int changed;

   public ScreenRestart(int kind, Object a, Object b, Object c, int changed) {
      this.kind = kind;
      this.a = a;
      this.b = b;
      this.c = c;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      // The stored flags, with bit 1 set, go through S.d_2.Z before each call.
      int flags = S.d_2.Z(this.changed | 1);
      switch (this.kind) {
         case 0:
            home.HomeScreens.HomeScreen((Function1) this.a, (Function0) this.b, this.c, composer, flags);
            return Unit.INSTANCE;
         case 1:
            RechargeScreens.RechargeScreen((String) this.a, (Function0) this.b, this.c, composer, flags);
            return Unit.INSTANCE;
         case 2:
            // ServicesScreen takes its flags first and its callbacks in a different order, so a is
            // onBack and b is onRoute, as ServiceScreens stores them.
            services.ServiceScreens.ServicesScreen(flags, composer, (Function0) this.a, (Function1) this.b);
            return Unit.INSTANCE;
         // Any kind other than 0 to 2 opens one service; ServiceScreens stores kind 3, with a as
         // the service id.
         default:
            services.ServiceScreens.ServiceScreen((String) this.a, (Function0) this.b, this.c, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
