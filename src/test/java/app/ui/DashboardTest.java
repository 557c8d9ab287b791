package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
   private final List<Object> calls = new ArrayList<>();

   private Y2.Function1 recorder() {
      return value -> {
         calls.add(value);
         return N2.Unit.INSTANCE;
      };
   }

   private Y2.Function0 recorder(String name) {
      return () -> {
         calls.add(name);
         return N2.Unit.INSTANCE;
      };
   }

   @Test
   public void serviceGridShowsItsTilesAndOpensTheTappedRoute() {
      S.Composition composition = Screens.compose((c, changed) -> {
         DashboardScreenKt.serviceGrid(DashboardScreenKt.rechargeServices, recorder(), null, 3, (S.q_2) c, 0);
         return N2.Unit.INSTANCE;
      });
      for (GridItem item : DashboardScreenKt.rechargeServices) {
         assertNotNull(item.label, composition.root.find(item.label));
      }
      Screens.tap(composition, "DTH\nRecharge");
      assertEquals(List.of("recharge:dth"), calls);
   }

   @Test
   public void promoCarouselShowsTheFirstPromoAndOpensItsRoute() {
      S.Composition composition = Screens.compose((c, changed) -> {
         DashboardScreenKt.promoCarousel(recorder(), (S.q_2) c, 0);
         return N2.Unit.INSTANCE;
      });
      Screens.tap(composition, "Instant Mobile Recharge");
      assertEquals(List.of("recharge:mobile"), calls);
   }

   @Test
   public void bottomBarItemsRunTheirOwnCallbacks() {
      S.Composition composition = Screens.compose((c, changed) -> {
         DashboardScreenKt.bottomNavBar(recorder("home"), recorder("menu"), recorder("refer"), recorder("commission"), recorder("settings"), (S.q_2) c, 0);
         return N2.Unit.INSTANCE;
      });
      for (String label : new String[]{"Home", "Menu", "Refer & Earn", "Commission", "Settings"}) {
         Screens.tap(composition, label);
      }
      assertEquals(List.of("home", "menu", "refer", "commission", "settings"), calls);
   }
}
