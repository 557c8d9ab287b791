/*
 * Re-runs DashboardScreenKt.sectionTitle with the captured title and modifier. invoke takes the
 * composer from its first argument and returns Unit.INSTANCE.
 */
package components;

import app.ui.DashboardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda; kind 2 is sectionTitle. */
public final class TitleRestartLambda implements Function2 {
   public final String title;
   public final e0.q_2 modifier;
   public final int changed;
   public final int kind;

   public TitleRestartLambda(String title, e0.q_2 modifier, int changed, int kind) {
      this.title = title;
      this.modifier = modifier;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      ((Number) changedArg).intValue();
      // Bit 0 is set on the stored changed before S.d_2.Z, so changed 6 passes 7 and changed 0
      // passes 1.
      DashboardScreenKt.sectionTitle(this.title, this.modifier, composer, S.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
