/*
 * Checks the promo carousel on its own: tapping the first promo passes that promo's route string
 * to the callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
   private final List<Object> calls = new ArrayList<>();

   private Function1 recorder() {
      // Records every value the carousel hands back, in the order received.
      return value -> {
         calls.add(value);
         return Unit.INSTANCE;
      };
   }

   @Test
   public void promoCarouselShowsTheFirstPromoAndOpensItsRoute() {
      S.Composition composition = Screens.compose((c, changed) -> {
         DashboardScreenKt.promoCarousel(recorder(), (S.q_2) c, 0);
         return Unit.INSTANCE;
      });
      Screens.tap(composition, "Instant Mobile Recharge");
      // The callback must be called exactly once, with the route string.
      assertEquals(List.of("recharge:mobile"), calls);
   }
}
