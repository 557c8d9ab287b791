package pager;

import app.ui.DashboardScreenKt;

import kotlin.jvm.functions.Function0;

/** The page count of a pager; kind 2 is the home carousel, one page per promo card. */
public final class PageCountLambda implements Function0 {
   public final int kind;

   public PageCountLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      return DashboardScreenKt.promoCards.size();
   }
}
