/*
 * Hosts a composable in a plain Robolectric Activity and runs the main looper after each step, so
 * tests always read a settled tree.
 */
package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.robolectric.Robolectric;

/** Test helper: composes a composable into an Activity and runs the main looper. */
final class Screens {
   private Screens() {
   }

   static S.Composition compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      S.Composition composition = S.Composition.setContent(activity, content);
      idle();
      return composition;
   }

   static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   static void tap(S.Composition composition, String text) {
      S.Node node = composition.root.find(text);
      // Both a missing node and a node whose tap reports false fail the test, with the whole tree
      // printed.
      if (node == null || !node.tap()) {
         throw new AssertionError("no tappable \"" + text + "\" in\n" + composition.root);
      }
      idle();
   }
}
