// Compose stand-in for BoxScopeInstance (obfuscated name): the receiver of Box content.
package androidx.compose.foundation.layout;

public final class a_2 {
   public static final a_2 a = new a_2();

   private a_2() {
   }

   /** Modifier.align(alignment), the receiver folded in. */
   public e0.Modifier a(Object alignment) {
      return e0.n_2.b;
   }
}
