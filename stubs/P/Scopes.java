// Compose stand-in for the receivers Material passes to its content lambdas: the ColumnScope of a Card
// or menu and the RowScope of a button.
package P;

public final class Scopes {
   /** The ColumnScope receiver. */
   public static final Object column = y.ColumnScope.INSTANCE;
   /** The RowScope receiver. */
   public static final Object row = y.RowScope.INSTANCE;

   private Scopes() {
   }

   /** Calls content with a receiver when it takes one (Function3), else as a plain composable. */
   static void call(Object content, Object receiver, S.q_2 composer) {
      Object block = content instanceof a0.a_2 ? ((a0.a_2) content).block : content;
      if (block instanceof kotlin.jvm.functions.Function3) {
         ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, 0);
      } else {
         S.d_2.call(content, composer, 0);
      }
   }
}
