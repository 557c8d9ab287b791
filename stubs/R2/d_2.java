// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: the real continuation type.
package R2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
   /**
    * The continuation itself when it is a d_2, else a d_2 that hands on to it.
    */
   static d_2 of(Continuation continuation) {
      if (continuation instanceof d_2) {
         return (d_2) continuation;
      }
      return new d_2() {
         @Override
         public CoroutineContext getContext() {
            return continuation.getContext();
         }

         @Override
         public void resumeWith(Object result) {
            continuation.resumeWith(result);
         }
      };
   }
}
