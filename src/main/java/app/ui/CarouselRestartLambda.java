/*
 * Holds one promoCarousel call and its onOpen callback, so the carousel can be drawn again with a
 * given composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda for promoCarousel. */
public final class CarouselRestartLambda implements Function2 {
   public final Function1 onOpen;
   public final int changed;
   public final int kind;

   public CarouselRestartLambda(Function1 onOpen, int changed, int kind) {
      this.onOpen = onOpen;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      ((Number) changedArg).intValue();
      // The saved changed value, with its lowest bit set, replaces the ignored incoming one.
      DashboardScreenKt.promoCarousel(this.onOpen, composer, S.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
