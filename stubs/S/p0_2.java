// Compose stand-in for RecomposeScopeImpl: d holds the restart block (updateScope).
package S;

public final class p0_2 {
   public Y2.e_2 d;
}
