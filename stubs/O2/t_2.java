// Stand-in for kotlin.collections.EmptyIterator under its obfuscated name: i is the real one.
package O2;

import java.util.Iterator;

public final class t_2 {
   public static final Iterator i = kotlin.collections.EmptyIterator.INSTANCE;

   private t_2() {
   }
}
