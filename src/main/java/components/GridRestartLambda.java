/*
 * Re-runs DashboardScreenKt.serviceGrid with the items, click handler, modifier and column count
 * captured when the grid was drawn. invoke takes the composer from its first argument and returns
 * Unit.INSTANCE, as Function2 requires.
 */
package components;

import app.ui.DashboardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda for serviceGrid. */
public final class GridRestartLambda implements Function2 {
   public final java.util.List items;
   public final Function1 onNavigate;
   public final e0.q_2 modifier;
   public final int columns;
   public final int changed;

   public GridRestartLambda(java.util.List items, Function1 onNavigate, e0.q_2 modifier, int columns, int changed) {
      this.items = items;
      this.onNavigate = onNavigate;
      this.modifier = modifier;
      this.columns = columns;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      ((Number) changedArg).intValue();
      // The stored changed flags get bit 0 set before going through S.d_2.Z, so changed 6 becomes
      // 7 and changed 0 becomes 1.
      DashboardScreenKt.serviceGrid(this.items, this.onNavigate, this.modifier, this.columns, composer, S.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
