// Compose stand-in for Composer.Companion as the files spell it: empty is S.m_2.a.
package S;

public final class ComposerCompanion {
   public static final Object empty = m_2.a;

   private ComposerCompanion() {
   }
}
