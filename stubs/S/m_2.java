// Compose stand-in for Composer.Companion: a is the Empty marker.
package S;

public final class m_2 {
   public static final U_2 a = new U_2();

   private m_2() {
   }
}
