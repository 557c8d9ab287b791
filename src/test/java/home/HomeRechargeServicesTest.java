/*
 * Drives the signed-in home screen through AppTest's helpers. Every dashboard tile and bottom-bar
 * item must push its own route. A mobile recharge must debit the shown balance and refuse an
 * amount above it. A service page's card must start an activity carrying that service's link.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.AppTest;
import app.ui.DashboardScreenKt;
import app.ui.GridItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class HomeRechargeServicesTest extends AppTest {
   /**
    * The label doubles as the assertion message, so a failure names the tile. Going back
    * afterwards puts the next tap on the home screen again.
    */
   private void opens(String label, String route) {
      tap(label);
      assertEquals(label, route, routes().get(routes().size() - 1));
      back();
   }

   @Test
   public void homeShowsTheUserAndEachTileAndBarItemOpensItsRoute() throws Exception {
      signIn("Asha Rao", "9876500001");
      assertTrue(screen().toString(), shows("ASHA RAO") && shows("RETAILER") && shows("0.00"));
      // The tiles come from the dashboard's own lists, so an item added there is checked without
      // changing this test.
      List<GridItem> tiles = new ArrayList<>(DashboardScreenKt.topActions);
      tiles.addAll(DashboardScreenKt.rechargeServices);
      tiles.addAll(DashboardScreenKt.bankingServices);
      tiles.addAll(DashboardScreenKt.utilityServices);
      tiles.addAll(DashboardScreenKt.supportItems);
      for (GridItem item : tiles) {
         opens(item.label, item.route);
      }
      opens("Notifications", "notifications");
      opens("Support", "support");
      opens("Summary", "summary");
      opens("Menu", "more");
      opens("Refer & Earn", "referral");
      opens("Commission", "margins");
      opens("Settings", "profile");
      tap("WhatsApp");
      assertEquals("https://wa.me/910000000000", shadowOf(activity).getNextStartedActivity().getDataString());
   }

   @Test
   public void aMobileRechargeDebitsTheHomeBalanceAndOneAboveItIsRefused() throws Exception {
      signIn("Ravi Kumar", "9876500002");
      backend.credit("9876500002", 500, "opening");
      tap("Mobile\nRecharge");
      tap("Airtel");
      assertTrue(shows("Operator: Airtel"));
      // The text mixes a space and letters and holds eleven digits. The success screen must show
      // only the first ten digits as the field's value.
      type(1, "98765 43210x9");
      type(2, "199");
      tap("PROCEED");
      assertTrue(screen().toString(), shows("Mobile recharge successful") && screen().toString().contains("value=9876543210"));
      back();
      // 500 credited minus the 199 recharge leaves 301.00.
      assertTrue(screen().toString(), shows("301.00"));
      tap("Mobile\nRecharge");
      tap("Airtel");
      type(1, "9876543210");
      type(2, "1000");
      tap("PROCEED");
      // 1000 is above the 301 left, so the refusal quotes that balance with the rupee sign.
      assertTrue(screen().toString(), shows("Insufficient balance (\u20b9301.00)"));
   }

   @Test
   public void theServicesListOpensAServicePageWhoseCardOpensItsLink() throws Exception {
      signIn("Meena Shah", "9876500003");
      tap("Menu");
      tap("Services");
      tap("AEPS");
      assertEquals("service:aeps", routes().get(routes().size() - 1));
      assertTrue(shows("Aadhaar cash withdrawal and balance enquiry"));
      tap("OPEN AEPS");
      assertEquals("https://acmetopup.example/services/aeps", shadowOf(activity).getNextStartedActivity().getDataString());
   }
}
