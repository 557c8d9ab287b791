// Stand-in for an R8-merged holder whose int field the code reads and discards (a class-init trigger).
package U1;

public final class ConstantsHolder {
   public static final int value = 0;

   private ConstantsHolder() {
   }
}
