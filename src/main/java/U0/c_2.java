package U0;

import com.buysalerecharge.newapp.data.model.Txn;

import java.util.List;

/**
 * R8-merged item content of a lazy list; kind 1 is a transaction row: what it was, its number, its
 * date and status, and the amount.
 */
public final class c_2 implements Y2.Function4 {
   public final int kind;
   public final List items;

   public c_2(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      Txn txn = (Txn) this.items.get(((Number) indexArg).intValue());
      String what = txn.service != null ? txn.service.toUpperCase() + " recharge" : txn.type.replace('_', ' ');
      String number = txn.number != null ? txn.number + (txn.operator != null ? " \u2022 " + txn.operator : "") : txn.remark;
      ui.Components.ItemCard(null, null, a0.f_2.b(-1906241123, (Y2.Function3) (cardScope, c, ch) -> {
         S.q_2 inner = (S.q_2) c;
         P.V1_2.b(what + "  \u20b9" + util.Formatters.formatAmount(txn.amount), null, theme.AppColors.textPrimary, R0.A_2.h0(14), null, R0.F_2.p,
               theme.AppColors.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131058);
         if (number != null) {
            P.V1_2.b(number, null, theme.AppColors.textSecondary, R0.A_2.h0(12), null, null, theme.AppColors.bodyFont, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, inner, 0, 0, 131058);
         }
         P.V1_2.b(txn.date + " \u2022 " + txn.status + " \u2022 " + txn.id, null, theme.AppColors.textHint, R0.A_2.h0(11), null, null,
               theme.AppColors.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131058);
         return N2.Unit.INSTANCE;
      }, composer), composer, 384, 3);
      return N2.Unit.INSTANCE;
   }
}
