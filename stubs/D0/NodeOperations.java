// Compose stand-in for ComposeUiNode.Companion as the files spell it: the same values as D0.f_2.
package D0;

public final class NodeOperations {
   public static final k_2 constructor = f_2.b;
   public static final e_2 setModifier = f_2.c;
   public static final e_2 setCompositionLocalMap = f_2.d;
   public static final e_2 setMeasurePolicy = f_2.e;
   public static final e_2 setCompositeKeyHash = f_2.f;

   private NodeOperations() {
   }
}
