// Compose stand-in for androidx.compose.runtime.ComposerImpl: the one composer class (also S.q_2 and
// S.Composer).
package S;

public final class ComposerImpl extends Composer {
   ComposerImpl(Composition composition) {
      super(composition);
   }
}
