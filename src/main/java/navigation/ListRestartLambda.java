package navigation;

import app.ui.DashboardScreenKt;

import kotlin.Unit;

/** Restart lambda; kind 1 is quickActionRow. */
public final class ListRestartLambda implements Y2.Function2 {
   public final java.util.List items;
   public final Y2.c_2 onNavigate;
   public final int changed;
   public final int kind;

   public ListRestartLambda(java.util.List items, Y2.c_2 onNavigate, int changed, int kind) {
      this.items = items;
      this.onNavigate = onNavigate;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      ((Number) changedArg).intValue();
      DashboardScreenKt.quickActionRow(this.items, this.onNavigate, composer, S.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
