package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The carousel's auto-advance, launched as its LaunchedEffect: every 3 seconds the pager moves to
 * the next promo, and after the last one back to the first.
 */
public final class PagerEffect extends T2.j_2 implements Function2 {
   public final C.e_2 $pagerState;
   public int label;

   public PagerEffect(C.e_2 pagerState, R2.d_2 completion) {
      super(2, completion);
      this.$pagerState = pagerState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      return ((PagerEffect) l((R2.d_2) completionArg, scopeArg)).o(Unit.INSTANCE);
   }

   @Override
   public final R2.d_2 l(R2.d_2 completion, Object value) {
      return new PagerEffect(this.$pagerState, completion);
   }

   @Override
   public final Object o(Object result) {
      app.core.AppContainer.throwOnFailure(result);
      if (this.label != 0) {
         int count = this.$pagerState.getPageCount();
         if (count > 0) {
            this.$pagerState.animateScrollToPage((this.$pagerState.j() + 1) % count);
         }
      }
      this.label = 1;
      return kotlinx.coroutines.DelayKt.delay(3000L, this);
   }
}
