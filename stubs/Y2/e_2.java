// Stand-in for Kotlin's Function2 under its obfuscated name, whose call is named h: h and invoke
// hand on to each other, so an implementation of either one is enough.
package Y2;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
   default R h(P1 p1, P2 p2) {
      return invoke(p1, p2);
   }

   @Override
   default R invoke(P1 p1, P2 p2) {
      return h(p1, p2);
   }
}
