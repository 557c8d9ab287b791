package splash;

import S.p0_2;

import theme.AppColors;

/** The splash: the brand, then onFinished once it has shown. */
public final class SplashScreens {
   private SplashScreens() {
   }

   public static void SplashScreen(Y2.a_2 onFinished, S.q_2 composer, int changed) {
      composer.b0(-1357613390);
      ui.Components.layout(y.n_2.e(e0.b_2.m, false), androidx.compose.foundation.layout.c_2.b, composer);
      P.V1_2.b("ACME TOPUP", null, AppColors.primary, R0.A_2.h0(28), null, R0.F_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0x30c06, 0, 131026);
      composer.r(true);
      S.d_2.e(composer, new FinishSuspend(onFinished, null), N2.Unit.INSTANCE);
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new pages.ScreenRestartLambda(4, onFinished, null, null, null, changed);
      }
   }
}
