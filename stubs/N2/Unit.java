// Stand-in for kotlin.Unit as the files spell it: hands on the real one.
package N2;

public final class Unit {
   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

   private Unit() {
   }
}
