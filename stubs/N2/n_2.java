// Stand-in for kotlin.Unit under its obfuscated name: hands on the real one.
package N2;

public final class n_2 {
   public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

   private n_2() {
   }
}
