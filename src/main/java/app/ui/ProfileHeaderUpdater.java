package app.ui;

import kotlin.Unit;

/** Restart lambda with two shapes: kind 0 bottomNavBar (five callbacks), kind 1 profileHeader. */
public final class ProfileHeaderUpdater implements Y2.Function2 {
   public final int kind;
   public final String name;
   public final String role;
   public final Y2.a_2 first;
   public final Y2.a_2 second;
   public final Y2.a_2 third;
   public final Y2.a_2 fourth;
   public final Y2.a_2 fifth;
   public final int changed;

   public ProfileHeaderUpdater(Y2.a_2 onHome, Y2.a_2 onMenu, Y2.a_2 onRefer, Y2.a_2 onCommission, Y2.a_2 onSetting, int changed, int kind) {
      this.kind = kind;
      this.name = null;
      this.role = null;
      this.first = onHome;
      this.second = onMenu;
      this.third = onRefer;
      this.fourth = onCommission;
      this.fifth = onSetting;
      this.changed = changed;
   }

   public ProfileHeaderUpdater(String name, String role, Y2.a_2 onNotification, Y2.a_2 onWhatsapp, Y2.a_2 onSupport, int changed) {
      this.kind = 1;
      this.name = name;
      this.role = role;
      this.first = onNotification;
      this.second = onWhatsapp;
      this.third = onSupport;
      this.fourth = null;
      this.fifth = null;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      ((Number) changedArg).intValue();
      int flags = S.d_2.Z(this.changed | 1);
      if (this.kind == 0) {
         DashboardScreenKt.bottomNavBar(this.first, this.second, this.third, this.fourth, this.fifth, composer, flags);
      } else {
         DashboardScreenKt.profileHeader(this.name, this.role, this.first, this.second, this.third, composer, flags);
      }
      return Unit.INSTANCE;
   }
}
