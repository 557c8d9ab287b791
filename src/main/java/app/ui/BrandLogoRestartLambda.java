/*
 * Holds one brandLogo call, with its modifier, tagline flag and size, so it can be run again later
 * with a fresh composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for brandLogo. */
public final class BrandLogoRestartLambda implements Function2 {
   public final e0.q_2 modifier;
   public final boolean showTagline;
   public final float size;
   public final int changed;

   public BrandLogoRestartLambda(e0.q_2 modifier, boolean showTagline, float size, int changed) {
      this.modifier = modifier;
      this.showTagline = showTagline;
      this.size = size;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      ((Number) changedArg).intValue();
      // The incoming changed argument is ignored, and the saved changed with bit 1 set goes
      // through Z.
      DashboardScreenKt.brandLogo(this.modifier, this.showTagline, this.size, composer, S.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
