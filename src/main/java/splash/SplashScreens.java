/*
 * Composes the splash: a brand logo inside a layout node, then a FinishSuspend, which calls
 * onFinished after 1.5 seconds, handed to S.d_2.e together with Unit.INSTANCE.
 */
package splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import S.p0_2;

/** The splash: the brand, then onFinished once it has shown. */
public final class SplashScreens {
   private SplashScreens() {
   }

   public static void SplashScreen(Function0 onFinished, S.q_2 composer, int changed) {
      composer.b0(-1357613390);
      ui.Components.layout(y.n_2.e(e0.b_2.m, false), androidx.compose.foundation.layout.c_2.b, composer);
      app.ui.DashboardScreenKt.brandLogo(e0.n_2.b, true, 64, composer, 438);
      composer.r(true);
      S.d_2.e(composer, new FinishSuspend(onFinished, null), Unit.INSTANCE);
      p0_2 scope = composer.v();
      if (scope != null) {
         // Stores a restart that holds only onFinished and the caller's flags.
         scope.d = new pages.ScreenRestartLambda(4, onFinished, null, null, null, changed);
      }
   }
}
