// Stand-in for kotlin.sequences.SequencesKt's iterator { } builder under its obfuscated name: hands on to the real one.
package R0;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class u_2 {
   private u_2() {
   }

   // iterator(block)
   public static Iterator G(Function2 block) {
      return SequencesKt.iterator(block);
   }
}
