/*
 * Draws one row of a lazy list as an ItemCard, looking the row up in items by the index the list
 * passes. Kind 2 reads a LedgerEntry and shows its description, credit or debit with the amount,
 * and its date with the balance after it; any other kind reads a Txn. The three strings are built
 * first and captured by the card's content lambda, which draws what, then detail when it is not
 * null, then note.
 */
package rows;

import com.buysalerecharge.newapp.data.model.LedgerEntry;
import com.buysalerecharge.newapp.data.model.Txn;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy list of rows; kind 1 is a transaction row: what it was, its number, its
 * date and status, and the amount; kind 2 a ledger row: what it was, credit or debit, its date and the
 * balance after it.
 */
public final class TransactionRowContent implements Function4 {
   public final int kind;
   /**
    * The list's rows; the index passed to invoke must be in range, and each element must be the
    * type its kind expects.
    */
   public final List items;

   public TransactionRowContent(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      String what;
      String detail;
      String note;
      if (this.kind == 2) {
         LedgerEntry entry = (LedgerEntry) this.items.get(((Number) indexArg).intValue());
         what = entry.description;
         // Only an exact "CREDIT" type reads as a credit; any other value, lowercase "credit"
         // included, shows as a debit with a minus sign.
         detail = (entry.type.equals("CREDIT") ? "Credit +\u20b9" : "Debit -\u20b9") + util.Formatters.formatAmount(entry.amount);
         note = entry.date + " \u2022 Balance \u20b9" + util.Formatters.formatAmount(entry.balance);
      } else {
         Txn txn = (Txn) this.items.get(((Number) indexArg).intValue());
         // A transaction with a service reads as that service in upper case plus " recharge";
         // otherwise it reads as its type with underscores turned into spaces, so FUND_REQUEST
         // becomes FUND REQUEST.
         what = (txn.service != null ? txn.service.toUpperCase() + " recharge" : txn.type.replace('_', ' ')) + "  \u20b9"
               + util.Formatters.formatAmount(txn.amount);
         // The detail is the number, followed by a bullet and the operator when there is one;
         // without a number it falls back to the remark, and a null remark hides the line.
         detail = txn.number != null ? txn.number + (txn.operator != null ? " \u2022 " + txn.operator : "") : txn.remark;
         // For example, a date, SUCCESS and id 42 join as date • SUCCESS • 42.
         note = txn.date + " \u2022 " + txn.status + " \u2022 " + txn.id;
      }
      ui.Components.ItemCard(null, null, a0.f_2.b(-1906241123, (Function3) (cardScope, cardComposerArg, cardChangedArg) -> {
         S.q_2 inner = (S.q_2) cardComposerArg;
         P.V1_2.b(what, null, theme.AppColors.textPrimary, R0.A_2.h0(14), null, R0.F_2.p,
               theme.AppColors.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131058);
         if (detail != null) {
            P.V1_2.b(detail, null, theme.AppColors.textSecondary, R0.A_2.h0(12), null, null, theme.AppColors.bodyFont, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, inner, 0, 0, 131058);
         }
         P.V1_2.b(note, null, theme.AppColors.textHint, R0.A_2.h0(11), null, null,
               theme.AppColors.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131058);
         return Unit.INSTANCE;
      }, composer), composer, 384, 3);
      return Unit.INSTANCE;
   }
}
