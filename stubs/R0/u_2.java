// Stand-in for Kotlin's SequencesKt.iterator { } builder (obfuscated name): the iterator a suspend
// block yields, through the real kotlin builder.
package R0;

import java.util.Iterator;

public final class u_2 {
   private u_2() {
   }

   /** iterator(block): block is a suspend SequenceScope lambda (a kotlin Function2), or already an Iterator. */
   public static Iterator G(Object block) {
      if (block instanceof Iterator) {
         return (Iterator) block;
      }
      return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
   }
}
