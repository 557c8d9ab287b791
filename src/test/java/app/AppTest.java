/*
 * Base class for Robolectric tests that drive the real MainActivity against a fresh Backend in
 * each test, finding and tapping nodes of the composition tree by their text. Every helper that
 * acts on the screen idles the main looper afterwards, so the tree and the route stack are settled
 * before the next assertion.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.core.AppContainer;
import app.navigation.BackAction;

import app.navigation.NavigationActions;

import backend.Backend;

import com.buysalerecharge.newapp.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Base of the app's tests: the backend stand-in and MainActivity past its splash, driven as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
   protected Backend backend;
   protected MainActivity activity;

   @Before
   public void startApp() {
      backend = Backend.start();
      // This is set before the activity is built and points at this test's own backend.
      System.setProperty("app.baseUrl", backend.baseUrl());
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // Advances the looper two seconds so delayed startup work runs, which means tests begin on
      // the login route.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
   }

   @After
   public void stopApp() {
      backend.stop();
   }

   protected static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   protected S.Node screen() {
      return activity.composition.root;
   }

   protected boolean shows(String text) {
      return screen().find(text) != null;
   }

   protected void tap(String text) {
      S.Node node = screen().find(text);
      // Fails with the whole tree printed when no node has the text or when its tap reports false.
      assertTrue("no tappable \"" + text + "\" in\n" + screen(), node != null && node.tap());
      idle();
   }

   /** Types the whole text into the n-th field (from 1) on the screen. */
   protected void type(int n, String text) {
      // Fields are the nodes with an onValueChange handler, in tree order. For example, type(2,
      // ...) uses fields.get(1), and a number past the field count throws
      // IndexOutOfBoundsException.
      List<S.Node> fields = new ArrayList<>();
      for (S.Node node : screen().all()) {
         if (node.attrs.containsKey("onValueChange")) {
            fields.add(node);
         }
      }
      ((kotlin.jvm.functions.Function1) fields.get(n - 1).attrs.get("onValueChange")).invoke(text);
      idle();
   }

   protected S.a0_2 backStack() {
      return ((BackAction) activity.backAction).backStack;
   }

   protected List<String> routes() {
      return (List<String>) backStack().getValue();
   }

   protected void open(String route) {
      // Pushes the route onto the current stack, so going back returns to the screen underneath.
      NavigationActions.navigate(backStack(), route);
      idle();
   }

   protected void back() {
      activity.onBackPressed();
      idle();
   }

   /** Registers a user with password "secret1" through the Repository (which keeps the session) and opens home. */
   protected void signIn(String name, String mobile) throws Exception {
      // The email is the lowercased name with spaces turned into dots, and the store name is the
      // name followed by " Store".
      AppContainer.repository.register(name, mobile, name.toLowerCase().replace(' ', '.') + "@example.com", name + " Store", "secret1", null, null);
      NavigationActions.resetTo(backStack(), "home");
      idle();
   }
}
