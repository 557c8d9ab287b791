// Stand-in for androidx.biometric.BiometricManager (a device): authentication is available when the
// device has a secure screen lock (KeyguardManager.isDeviceSecure).
package B;

import android.app.KeyguardManager;

public final class BiometricManager {
   /** BIOMETRIC_SUCCESS */
   public static final int SUCCESS = 0;
   /** BIOMETRIC_ERROR_NONE_ENROLLED */
   public static final int NONE_ENROLLED = 11;

   private final android.content.Context context;

   public BiometricManager(R0.b_2 injector) {
      this.context = injector.context;
   }

   public int canAuthenticate(int authenticators) {
      KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
      return keyguard != null && keyguard.isDeviceSecure() ? SUCCESS : NONE_ENROLLED;
   }
}
