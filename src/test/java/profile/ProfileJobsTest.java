/*
 * Exercises the profile, app lock, notifications, favourites, margins, complaints and referral
 * screens after a sign-in, mostly by tapping through AppTest's helpers. Data is added through
 * AppContainer.repository and checked both on screen and in the repository. For the app lock, the
 * test fakes a secure screen lock, answers the prompt's buttons, and then rebuilds MainActivity to
 * see which route startup lands on.
 */
package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;

import app.core.AppContainer;

import com.buysalerecharge.newapp.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class ProfileJobsTest extends app.AppTest {
   private void signInWithMoney() throws Exception {
      signIn("Ravi Kumar", "9000000001");
      backend.credit("9000000001", 500, "Opening credit");
   }

   private void tapSwitch() {
      // Taps the first node of kind switch; get() throws if the screen has none. idle() follows so
      // the tap's toast or prompt is in place before anything is checked.
      screen().all().stream().filter(n -> n.kind.equals("switch")).findFirst().get().tap();
      idle();
   }

   /** A new start of the app (the session and the preferences stay). */
   private void restart() {
      // A fresh MainActivity is built, and the main looper is run for two seconds of queued work,
      // so startup routing is finished before routes() is read.
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
   }

   private long count(String text) {
      return screen().all().stream().filter(n -> text.equals(n.text)).count();
   }

   @Test
   public void profileShowsTheUserAndTheLockAsksAtTheNextStart() throws Exception {
      signInWithMoney();
      open("profile");
      for (String text : List.of("Ravi Kumar", "9000000001", "RETAILER", "KYC PENDING", "\u20b9500.00", "ravi.kumar@example.com")) {
         assertTrue(text + " in\n" + screen(), shows(text));
      }
      // Without a screen lock on the phone the switch stays off.
      tapSwitch();
      assertEquals("Set fingerprint or screen lock in phone settings first", ShadowToast.getTextOfLatestToast());
      // The biometric check in this build reads KeyguardManager.isDeviceSecure, so the second tap
      // brings up the prompt instead of the toast.
      shadowOf(activity.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
      tapSwitch();
      tap("Cancel");
      assertEquals("App lock not turned on", ShadowToast.getTextOfLatestToast());
      tapSwitch();
      assertTrue(shows("Enable app lock"));
      tap("Authenticate");
      assertEquals("Biometric lock turned on", ShadowToast.getTextOfLatestToast());

      // With the lock on, a new start must land on lock alone. Passing it must replace lock with
      // home rather than stacking on top of it.
      restart();
      assertEquals(List.of("lock"), routes());
      tap("Authenticate");
      assertEquals(List.of("home"), routes());
      restart();
      // Cancelling the lock at start must sign out: the route list becomes only login and the
      // stored token is cleared.
      tap("Cancel");
      assertEquals(List.of("login"), routes());
      assertEquals(null, AppContainer.tokenStore.get());
   }

   @Test
   public void aRechargeShowsOneUnreadUntilMarkedRead() throws Exception {
      signInWithMoney();
      open("notifications");
      // A new account is expected to start with two unread items. Marking them read must hide the
      // button, and one recharge then adds exactly one unread item.
      assertTrue(shows("2 unread") && shows("News & Offers"));
      tap("Mark all read");
      assertFalse(shows("Mark all read"));
      back();
      AppContainer.repository.recharge("mobile", "9876543210", "Jio", 100);
      open("notifications");
      assertTrue(shows("1 unread") && shows("\u2022 Mobile recharge successful"));
      tap("Mark all read");
      assertFalse(shows("1 unread") || shows("\u2022 Mobile recharge successful"));
   }

   @Test
   public void aFavouriteIsRemoved() throws Exception {
      signInWithMoney();
      AppContainer.repository.recharge("mobile", "9876543210", "Jio", 100);
      AppContainer.repository.recharge("dth", "1234567890", "Tata Play", 200);
      open("favourites");
      assertTrue(shows("Jio \u2022 9876543210") && shows("Tata Play \u2022 1234567890"));
      // Only one Remove is tapped, and the entry recharged second is the one that must go, leaving
      // one favourite in the repository.
      tap("Remove");
      assertEquals(1, count("Remove"));
      assertFalse(shows("Tata Play \u2022 1234567890"));
      assertEquals(1, AppContainer.repository.favourites().size());
   }

   @Test
   public void dthShowsDthMargins() throws Exception {
      signIn("Ravi Kumar", "9000000001");
      open("margins");
      assertTrue(shows("Jio") && shows("2.50%"));
      tap("Dth");
      assertTrue(shows("Tata Play") && shows("3.50%"));
      assertFalse(shows("Jio"));
   }

   @Test
   public void aComplaintOnATransactionIsListedWithItsStatus() throws Exception {
      signInWithMoney();
      AppContainer.repository.recharge("mobile", "9876543210", "Jio", 100);
      // The first item of transactions(0, 1) supplies the id the complaint is raised against.
      String txnId = AppContainer.repository.transactions(0, 1).items.get(0).id;
      open("complaints");
      assertTrue(shows("No complaints"));
      // The id is taken in capitals.
      type(1, txnId.toLowerCase());
      type(2, "Amount debited, recharge not received");
      tap("RAISE COMPLAINT");
      assertTrue(shows("Complaint registered"));
      assertTrue(screen().toString(), shows(txnId + " \u2022 OPEN") && shows("Amount debited, recharge not received"));
      // Raising again on the same transaction must be refused, and the list must still hold a
      // single OPEN row for it.
      tap("RAISE COMPLAINT");
      assertTrue(shows("A complaint on this transaction is already open"));
      assertEquals(1, count(txnId + " \u2022 OPEN"));
   }

   @Test
   public void referralShowsTheUsersCode() throws Exception {
      signIn("Ravi Kumar", "9000000001");
      open("referral");
      assertTrue(shows(AppContainer.repository.profile().referralCode));
   }
}
