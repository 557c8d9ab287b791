// Compose stand-in for KeyboardOptions (obfuscated name): the keyboard type is kept, never shown.
package G;

public final class X_2 {
   /** KeyboardOptions.Default */
   public static final X_2 a = new X_2(0);

   public final int keyboardType;

   public X_2(int keyboardType) {
      this.keyboardType = keyboardType;
   }
}
