// R8-merged class: the library's Offset and Modifier.shadow (Compose stand-ins, marked below) and the
// app's biometric prompt E (added with the device stand-in).
package R0;

public final class d_2 {
   private d_2() {
   }

   // library: Offset(x, y), packed into a long as Compose does (x in the high 32 bits).
   public static long e(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }

   // library: Modifier.shadow(elevation, shape); the stand-in draws nothing, so the chain is kept.
   public static e0.Modifier I(e0.q_2 modifier, float elevation, Object shape) {
      return v_2.v(modifier, shape);
   }

   /** The app's biometric prompt: title and subtitle, then onSucceeded or onError. */
   public static void E(android.app.Activity activity, String title, String subtitle, kotlin.jvm.functions.Function0 onSucceeded,
         kotlin.jvm.functions.Function0 onError) {
      new B.BiometricPrompt(activity, onSucceeded, onError).authenticate(title, subtitle);
   }
}
