/*
 * Draws a quick action row again by calling DashboardScreenKt.quickActionRow with the captured
 * items and click handler. invoke reads the composer from its first argument and returns
 * Unit.INSTANCE.
 */
package navigation;

import app.ui.DashboardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of quickActionRow (kind 1). */
public final class QuickActionRowRestartLambda implements Function2 {
   public final java.util.List items;
   public final Function1 onNavigate;
   public final int changed;
   public final int kind;

   public QuickActionRowRestartLambda(java.util.List items, Function1 onNavigate, int changed, int kind) {
      this.items = items;
      this.onNavigate = onNavigate;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      ((Number) changedArg).intValue();
      // changed gets bit 0 set before S.d_2.Z, so 0 becomes 1 and 6 becomes 7.
      DashboardScreenKt.quickActionRow(this.items, this.onNavigate, composer, S.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
