/*
 * Calls DashboardScreenKt.welcomeBanner again with the stored changed flags, bit 0 set, and the
 * composer from invoke's first argument. welcomeBanner takes the flags before the composer.
 */
package onboarding;

import app.ui.DashboardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda; kind 1 is welcomeBanner. */
public final class BannerRestartLambda implements Function2 {
   public final int changed;
   public final int kind;

   public BannerRestartLambda(int changed, int kind) {
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      ((Number) changedArg).intValue();
      DashboardScreenKt.welcomeBanner(S.d_2.Z(this.changed | 1), composer);
      return Unit.INSTANCE;
   }
}
