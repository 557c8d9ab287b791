package app.ui;

import kotlin.Unit;

/** Restart lambda for promoCarousel. */
public final class CarouselRestartLambda implements Y2.Function2 {
   public final Y2.c_2 onOpen;
   public final int changed;
   public final int kind;

   public CarouselRestartLambda(Y2.c_2 onOpen, int changed, int kind) {
      this.onOpen = onOpen;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      ((Number) changedArg).intValue();
      DashboardScreenKt.promoCarousel(this.onOpen, composer, S.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
