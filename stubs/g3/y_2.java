// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: q is launch$default on the real scope given.
package g3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
   private y_2() {
   }

   /**
    * launch$default: mask bit 1 (or null) leaves context empty, bit 2 (or null) starts DEFAULT. The block is called
    * as the first-commit suspend lambdas expect: invoke(a g3.w_2 scope, an R2.d_2 continuation).
    */
   public static Job q(Object scope, Object context, Object start, Function2 block, int mask) {
      CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
      CoroutineStart launchStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
      Function2<CoroutineScope, Continuation<? super Unit>, Object> body =
            (launched, continuation) -> block.invoke((w_2) launched::getCoroutineContext, R2.d_2.of(continuation));
      return BuildersKt.launch((CoroutineScope) scope, launchContext, launchStart, body);
   }
}
