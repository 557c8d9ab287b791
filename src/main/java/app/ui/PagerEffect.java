/*
 * Runs as a coroutine state machine. Each invokeSuspend pass waits 3000 ms through delay, and
 * every pass after the first scrolls the pager one page on before waiting again.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The carousel's auto-advance, launched as its LaunchedEffect: every 3 seconds the pager moves to
 * the next promo, and after the last one back to the first.
 */
public final class PagerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final C.e_2 $pagerState;
   public int label;

   public PagerEffect(C.e_2 pagerState, Continuation completion) {
      super(2, completion);
      this.$pagerState = pagerState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      return ((PagerEffect) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PagerEffect(this.$pagerState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // label is 0 only on the first pass, so nothing scrolls until the first delay has ended.
      if (this.label != 0) {
         int count = this.$pagerState.getPageCount();
         if (count > 0) {
            // The modulo wraps the last page back to 0: with 4 pages, current page 3 gives (3 + 1)
            // % 4 = 0. A count of 0 skips the scroll, so no division by zero happens.
            this.$pagerState.animateScrollToPage((this.$pagerState.j() + 1) % count);
         }
      }
      this.label = 1;
      return kotlinx.coroutines.DelayKt.delay(3000L, this);
   }
}
