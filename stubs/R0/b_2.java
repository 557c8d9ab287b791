// Stand-in for androidx.biometric BiometricManager.DefaultInjector (obfuscated name): holds the Context
// the biometric manager asks about the device.
package R0;

public final class b_2 {
   public final android.content.Context context;

   public b_2(android.content.Context context, int kind) {
      this.context = context;
   }
}
