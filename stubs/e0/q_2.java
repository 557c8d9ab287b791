// Compose stand-in for androidx.compose.ui.Modifier (obfuscated name): a chain of elements, each of
// which may leave something a person sees or does on the node it is set on (a tap, a description).
package e0;

import java.util.ArrayList;
import java.util.List;

public abstract class q_2 implements S.NodeAttr {
   final List<S.NodeAttr> elements;

   q_2(List<S.NodeAttr> elements) {
      this.elements = elements;
   }

   /** This chain followed by another modifier or element. */
   public Modifier then(Object other) {
      List<S.NodeAttr> all = new ArrayList<>(elements);
      if (other instanceof q_2) {
         all.addAll(((q_2) other).elements);
      } else if (other instanceof S.NodeAttr) {
         all.add((S.NodeAttr) other);
      }
      return new Modifier(all);
   }

   /** then (obfuscated name). */
   public Modifier i(Object other) {
      return then(other);
   }

   @Override
   public void applyTo(S.Node node) {
      for (S.NodeAttr element : elements) {
         element.applyTo(node);
      }
   }
}
