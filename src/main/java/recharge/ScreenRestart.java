package recharge;

import kotlin.Unit;

/** Restart lambdas, by kind: 0 the home, 1 the recharge screen, 2 the services list, 3 one service. */
public final class ScreenRestart implements Y2.Function2 {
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
      int flags = S.d_2.Z(this.changed | 1);
      switch (this.kind) {
         case 0:
            home.HomeScreens.HomeScreen((Y2.c_2) this.a, (Y2.a_2) this.b, this.c, composer, flags);
            return Unit.INSTANCE;
         case 1:
            RechargeScreens.RechargeScreen((String) this.a, (Y2.a_2) this.b, this.c, composer, flags);
            return Unit.INSTANCE;
         case 2:
            services.ServiceScreens.ServicesScreen(flags, composer, (Y2.a_2) this.a, (Y2.c_2) this.b);
            return Unit.INSTANCE;
         default:
            services.ServiceScreens.ServiceScreen((String) this.a, (Y2.a_2) this.b, this.c, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
