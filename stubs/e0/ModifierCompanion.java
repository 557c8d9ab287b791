// Compose stand-in for Modifier.Companion as the files spell it: the same empty modifier as e0.n_2.b.
package e0;

public final class ModifierCompanion {
   public static final n_2 INSTANCE = n_2.b;

   private ModifierCompanion() {
   }
}
