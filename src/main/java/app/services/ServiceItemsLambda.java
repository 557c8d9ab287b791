/*
 * Draws one row of the services list for the index the list gives: it takes that ServiceScreenArgs
 * from items, makes the whole row clickable with a RouteClick built from args.onOpen and the
 * item's id, and shows the item's title at size 15 above its text at size 12.
 */
package app.services;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import R0.A_2;
import R0.F_2;

import app.ui.RouteClick;

import java.util.List;

import recharge.ServiceScreenArgs;

import theme.AppColors;

/** The services list's item content: one row per service (a ServiceScreenArgs); a tap opens it through args.onOpen. */
public final class ServiceItemsLambda implements Function4 {
   public final List items;
   public final ServiceScreenArgs args;
   public final S.a0_2 state;

   public ServiceItemsLambda(List items, ServiceScreenArgs args, S.a0_2 state) {
      this.items = items;
      this.args = args;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
      S.q_2 composer = (S.q_2) composerArg;
      // The index arrives boxed as a Number and must lie within items, or List.get throws.
      ServiceScreenArgs item = (ServiceScreenArgs) this.items.get(((Number) index).intValue());
      // Each row's click uses the same captured args.onOpen, and only item.id differs from row to
      // row.
      e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.a,
            false, null, new RouteClick(this.args.onOpen, item.id), 7), 16, 12);
      ui.Components.layout(y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0), rowModifier, composer);
      P.V1_2.b(item.title, null, AppColors.textPrimary, A_2.h0(15), null, F_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            0, 0, 131026);
      P.V1_2.b(item.text, null, AppColors.textSecondary, A_2.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            0, 0, 131058);
      composer.r(true);
      return Unit.INSTANCE;
   }
}
