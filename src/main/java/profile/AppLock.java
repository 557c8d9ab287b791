package profile;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** The app lock's biometric prompt. */
public final class AppLock {
   private AppLock() {
   }

   /** Shows the prompt with its title and subtitle, then runs onSucceeded or onError. */
   public static void prompt(Activity activity, String title, String subtitle, Function0 onSucceeded, Function0 onError) {
      new B.BiometricPrompt(activity, onSucceeded, onError).authenticate(title, subtitle);
   }
}
