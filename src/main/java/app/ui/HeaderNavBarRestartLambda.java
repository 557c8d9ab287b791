/*
 * Stores the arguments of either bottomNavBar or profileHeader and, when called with a composer,
 * runs the matching DashboardScreenKt function again with them. The profile constructor always
 * sets kind 1 and leaves fourth and fifth null. The other constructor takes kind from its caller
 * and leaves name and role null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda with two shapes: kind 0 bottomNavBar (five callbacks), kind 1 profileHeader. */
public final class HeaderNavBarRestartLambda implements Function2 {
   public final int kind;
   public final String name;
   public final String role;
   /**
    * first to fifth hold onHome to onSetting in the nav bar shape, and onNotification, onWhatsapp
    * and onSupport in the header shape.
    */
   public final Function0 first;
   public final Function0 second;
   public final Function0 third;
   public final Function0 fourth;
   public final Function0 fifth;
   public final int changed;

   public HeaderNavBarRestartLambda(Function0 onHome, Function0 onMenu, Function0 onRefer, Function0 onCommission, Function0 onSetting, int changed, int kind) {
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

   public HeaderNavBarRestartLambda(String name, String role, Function0 onNotification, Function0 onWhatsapp, Function0 onSupport, int changed) {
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
      // Only 0 is tested, so any other kind calls profileHeader, even one given to the first
      // constructor.
      if (this.kind == 0) {
         DashboardScreenKt.bottomNavBar(this.first, this.second, this.third, this.fourth, this.fifth, composer, flags);
      } else {
         DashboardScreenKt.profileHeader(this.name, this.role, this.first, this.second, this.third, composer, flags);
      }
      return Unit.INSTANCE;
   }
}
