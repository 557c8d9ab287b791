/*
 * Checks that routes reached from the start screen show their titles and that leaving them returns
 * to login.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Test;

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
         // The on-screen Back control must return to login on each pass, so every route is opened
         // from the same stack.
         tap("Back");
         assertNull(screen().find(route[1]));
         assertNotNull(screen().find("Login"));
      }
   }

   @Test
   public void supportButtonsWithNoAppToOpenThemLeaveTheScreenUp() {
      // Makes Robolectric's startActivity throw when no activity resolves the intent, so each
      // button's launch fails and the Support screen must stay up.
      shadowOf(activity.getApplication()).checkActivities(true);
      open("support");
      for (String button : new String[] {"WhatsApp", "Call", "Dial", "E-mail"}) {
         tap(button);
         assertNotNull(screen().find("Support"));
      }
   }

   @Test
   public void moreRowsOpenTheirScreens() {
      open("more");
      tap("About Us");
      assertTrue(screen().texts().contains("Version 1.3"));
      // back() uses the system back press, and Wallet is then stacked on top of more.
      back();
      tap("Wallet");
      assertEquals(List.of("login", "more", "wallet"), routes());
   }
}
