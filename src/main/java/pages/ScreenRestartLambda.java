/*
 * Re-runs one screen function from its stored arguments, which are held in four generic slots. The
 * slots follow each caller's constructor order: kind 0 takes title and onBack; kind 1 takes title,
 * body and onBack; kind 2 takes onBack; kind 3 takes onRoute, onBack, onLogout and vm. invoke
 * casts the slots back to those types, so a slot filled in another order throws
 * ClassCastException.
 */
package pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the screens, by kind: 0 titled, 1 InfoScreen, 2 SupportScreen, 3 MoreScreen, 4
 * the splash.
 */
public final class ScreenRestartLambda implements Function2 {
   public final int kind;
   public final Object a;
   public final Object b;
   public final Object c;
   public final Object d;
   public final int changed;

   public ScreenRestartLambda(int kind, Object a, Object b, Object c, Object d, int changed) {
      this.kind = kind;
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      // The flags are computed once for every branch: bit 0 is set on changed before S.d_2.Z, so 4
      // becomes 5.
      int flags = S.d_2.Z(this.changed | 1);
      switch (this.kind) {
         case 0:
            Screens.titled((String) this.a, (Function0) this.b, composer, flags);
            return Unit.INSTANCE;
         case 1:
            Screens.InfoScreen((String) this.a, (String) this.b, (Function0) this.c, composer, flags);
            return Unit.INSTANCE;
         case 2:
            Screens.SupportScreen((Function0) this.a, composer, flags);
            return Unit.INSTANCE;
         case 3:
            Screens.MoreScreen((Function1) this.a, (Function0) this.b, (Function0) this.c, this.d, composer, flags);
            return Unit.INSTANCE;
         // default catches every kind outside 0 to 3, not only 4, and sends it to SplashScreen
         // with slot a as its callback.
         default:
            splash.SplashScreens.SplashScreen((Function0) this.a, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
