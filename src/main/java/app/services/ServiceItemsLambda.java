package app.services;

import java.util.List;

/** The services list's item content: one row per service. */
public final class ServiceItemsLambda implements Y2.Function4 {
   public final List items;
   public final ServiceScreenArgs args;
   public final S.a0_2 state;

   public ServiceItemsLambda(List items, ServiceScreenArgs args, S.a0_2 state) {
      this.items = items;
      this.args = args;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      P.V1_2.b(String.valueOf(this.items.get(((Number) index).intValue())), null, theme.AppColors.textPrimary, R0.A_2.h0(14), null, null,
            theme.AppColors.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) composer, 0, 0, 131058);
      return N2.Unit.INSTANCE;
   }
}
