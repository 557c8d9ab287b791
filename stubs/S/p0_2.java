// Compose stand-in for RecomposeScopeImpl: d holds the restart block (updateScope).
package S;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
   public Function2 d;
}
