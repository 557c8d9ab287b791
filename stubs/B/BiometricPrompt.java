// Stand-in for androidx.biometric.BiometricPrompt (a device): the prompt shows over the activity's
// screen as nodes ("Authenticate" and "Cancel" to tap); a tap dismisses it and answers the callback.
package B;

import android.app.Activity;

import kotlin.Unit;

public final class BiometricPrompt {
   private final Activity activity;
   private final kotlin.jvm.functions.Function0 onSucceeded;
   private final kotlin.jvm.functions.Function0 onError;

   public BiometricPrompt(Activity activity, kotlin.jvm.functions.Function0 onSucceeded, kotlin.jvm.functions.Function0 onError) {
      this.activity = activity;
      this.onSucceeded = onSucceeded;
      this.onError = onError;
   }

   public void authenticate(String title, String subtitle) {
      S.Composition composition = S.Composition.of(activity);
      composition.setOverlay((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
         S.q_2 composer = (S.q_2) c;
         composer.openNode(new S.Node("prompt"));
         text(composer, title);
         text(composer, subtitle);
         button(composer, composition, "Authenticate", onSucceeded);
         // Cancel calls onError with no arguments. The library's negative button instead reports
         // an error code to onAuthenticationError.
         button(composer, composition, "Cancel", onError);
         composer.closeNode();
         return Unit.INSTANCE;
      });
   }

   private static void text(S.q_2 composer, String text) {
      S.Node node = new S.Node("text");
      node.text = text;
      composer.addNode(node);
   }

   private static void button(S.q_2 composer, S.Composition composition, String label, kotlin.jvm.functions.Function0 answer) {
      S.Node node = new S.Node("button");
      node.text = label;
      node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
         composition.setOverlay(null);
         return answer.invoke();
      };
      composer.addNode(node);
   }
}
