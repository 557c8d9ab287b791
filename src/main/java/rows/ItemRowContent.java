/*
 * Draws the body of an item card for one of four row types, chosen by kind. It first builds a
 * title, a detail and an optional note as text, then lays them out in a padded column. Kind 3
 * shows a gateway payment's amount and status over its method and reference, with its date. Kind 5
 * shows a margin's operator and percent, 6 a notification, and 7 or any other kind a news item.
 * The item is cast to the type its kind names.
 */
package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import R0.A_2;
import R0.F_2;

import com.buysalerecharge.newapp.data.model.GatewayRow;
import com.buysalerecharge.newapp.data.model.MarginItem;
import com.buysalerecharge.newapp.data.model.NewsItem;
import com.buysalerecharge.newapp.data.model.NotifItem;

import theme.AppColors;

import util.Formatters;

/** An item card's body, picked by kind: 3 a gateway payment, 5 a margin, 6 a notification, 7 a news item. */
public final class ItemRowContent implements Function3 {
   public final int kind;
   public final Object item;

   public ItemRowContent(int kind, Object item) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      String title;
      String detail;
      String note;
      switch (this.kind) {
         case 3: {
            GatewayRow row = (GatewayRow) this.item;
            // For example, status SUCCESS reads as ₹, the formatted amount, a bullet, then
            // SUCCESS.
            title = "\u20b9" + Formatters.formatAmount(row.amount) + " \u2022 " + row.status;
            detail = row.method + " \u2022 " + row.reference;
            note = row.date;
            break;
         }
         case 5: {
            MarginItem margin = (MarginItem) this.item;
            title = margin.operator;
            detail = Formatters.formatAmount(margin.percent) + "%";
            // A margin has no date line, so note stays null and the third line is skipped.
            note = null;
            break;
         }
         case 6: {
            NotifItem notif = (NotifItem) this.item;
            // An unread notification is marked with a dot.
            title = notif.read ? notif.title : "\u2022 " + notif.title;
            detail = notif.message;
            note = notif.date;
            break;
         }
         // Kind 7, and any kind not listed above, is read as a news item.
         default: {
            NewsItem news = (NewsItem) this.item;
            title = news.title;
            detail = news.body;
            note = news.date;
            break;
         }
      }
      e0.q_2 padded = androidx.compose.foundation.layout.b_2.g(e0.n_2.b, 12);
      // The padded column is opened here and closed by the final composer.r(true).
      ui.Components.layout(y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0), padded, composer);
      // The title, detail and note are drawn in AppColors.textPrimary, textSecondary and textHint,
      // in that order.
      P.V1_2.b(title, null, AppColors.textPrimary, A_2.h0(14), null, F_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            0x30c00, 0, 131026);
      P.V1_2.b(detail, null, AppColors.textSecondary, A_2.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            3072, 0, 131058);
      composer.Z(-1170416425);
      // Only the note is optional; the title and detail lines are always drawn.
      if (note != null) {
         P.V1_2.b(note, null, AppColors.textHint, A_2.h0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               3072, 0, 131058);
      }
      composer.r(false);
      composer.r(true);
      return Unit.INSTANCE;
   }
}
