package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import addfund.ClickAction;

import android.content.Intent;

import app.core.AppContainer;




import java.util.List;

import org.junit.Test;

import viewmodel.FavouritesRepository;
import viewmodel.MarginUiState;
import viewmodel.MarginViewModel;
import viewmodel.NotificationsUiState;
import viewmodel.NotificationsViewModel;
import viewmodel.ViewModelAction;

public class RouteMapTest extends app.AppTest {
   @Test
   public void splashMovesToLogin() {
      assertEquals(List.of("login"), routes());
      assertNotNull(screen().find("Login"));
   }

   @Test
   public void hostOpensTermsSupportAndMoreAndBackReturns() {
      String[][] routes = {{"terms", "Terms & Conditions"}, {"support", "Support"}, {"more", "More"}};
      for (String[] route : routes) {
         open(route[0]);
         assertNotNull(screen().toString(), screen().find(route[1]));
         tap("Back");
         assertNull(screen().find(route[1]));
         assertNotNull(screen().find("Login"));
      }
   }

   @Test
   public void moreRowsOpenTheirScreens() {
      open("more");
      tap("About Us");
      assertTrue(screen().texts().contains("Version 1.3"));
      back();
      tap("Wallet");
      assertEquals(List.of("login", "more", "wallet"), routes());
   }

   @Test
   public void whatsAppRowOpensTheChat() {
      open("support");
      assertTrue(screen().find("WhatsApp").tap());
      Intent intent = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://wa.me/910000000000", intent.getDataString());
   }

   @Test
   public void viewModelsLoadAndAct() throws Exception {
      AppContainer.repository.register("Ravi Kumar", "9000000001", "ravi@example.com", "Ravi Mobiles", "secret1", null, null);
      backend.credit("9000000001", 500, "Opening credit");
      AppContainer.repository.recharge("mobile", "9876543210", "Jio", 100);

      MarginViewModel margins = new MarginViewModel();
      new ClickAction(margins, 8, "dth").invoke();
      idle();
      MarginUiState marginState = (MarginUiState) margins.uiState.getValue();
      assertEquals("dth", marginState.selectedType);
      assertFalse(marginState.isLoading || marginState.margins.isEmpty());

      NotificationsViewModel notifications = new NotificationsViewModel();
      idle();
      assertTrue(((NotificationsUiState) notifications.uiState.getValue()).unreadCount > 0);
      new ViewModelAction(notifications, 0).invoke();
      idle();
      assertEquals(0, ((NotificationsUiState) notifications.uiState.getValue()).unreadCount);

      FavouritesRepository favourites = new FavouritesRepository();
      idle();
      List<?> items = (List<?>) favourites.items.getValue();
      assertEquals(1, items.size());
      new ClickAction(items.get(0), 7, favourites).invoke();
      idle();
      assertTrue(((List<?>) favourites.items.getValue()).isEmpty());

      AppContainer.repository.logout();
      margins.select("mobile");
      idle();
      assertNotNull(((MarginUiState) margins.uiState.getValue()).error);
   }
}
