// Compose stand-in for the pager defaults holder (obfuscated name).
package C;

public final class M {
   public static final float a = 0f;

   private M() {
   }
}
