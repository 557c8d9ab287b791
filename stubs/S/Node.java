// Compose stand-in: one node of the tree a composition builds each pass. It is what a person would
// see or do on the screen: a text, a field with its value, a tappable item, an icon's description.
package S;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
   public final String kind;
   public String text;
   public Object onClick;
   public boolean enabled = true;
   public Node parent;
   public final List<Node> children = new ArrayList<>();
   public final Map<String, Object> attrs = new LinkedHashMap<>();

   public Node(String kind) {
      this.kind = kind;
   }

   public Node add(Node child) {
      child.parent = this;
      children.add(child);
      return child;
   }

   /** Applies a modifier chain (clickable and the like) to this node. */
   public Node apply(Object modifier) {
      if (modifier instanceof NodeAttr) {
         ((NodeAttr) modifier).applyTo(this);
      }
      return this;
   }

   public List<Node> all() {
      List<Node> out = new ArrayList<>();
      collect(out);
      return out;
   }

   private void collect(List<Node> out) {
      out.add(this);
      for (Node child : children) {
         child.collect(out);
      }
   }

   /** The first node whose text is the given text, or null. */
   public Node find(String text) {
      for (Node node : all()) {
         if (text.equals(node.text)) {
            return node;
         }
      }
      return null;
   }

   /** This node or its nearest ancestor that takes a tap. */
   public Node tappable() {
      for (Node node = this; node != null; node = node.parent) {
         if (node.onClick != null) {
            return node;
         }
      }
      return null;
   }

   /** Taps the node, as a finger on it would: the nearest enabled onClick runs. */
   public boolean tap() {
      Node target = tappable();
      if (target == null || !target.enabled) {
         return false;
      }
      ((kotlin.jvm.functions.Function0<?>) target.onClick).invoke();
      return true;
   }

   /** Every text in this subtree, in order, one per line. */
   public String texts() {
      StringBuilder sb = new StringBuilder();
      for (Node node : all()) {
         if (node.text != null) {
            sb.append(node.text).append('\n');
         }
      }
      return sb.toString();
   }

   public void dump(StringBuilder sb, int depth) {
      boolean shown = text != null || onClick != null || !attrs.isEmpty();
      if (shown) {
         sb.append("  ".repeat(depth)).append('[').append(kind).append(']');
         if (text != null) {
            sb.append(' ').append(text.replace("\n", "\\n"));
         }
         for (Map.Entry<String, Object> e : attrs.entrySet()) {
            if (!(e.getValue() instanceof kotlin.Function)) {
               sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            }
         }
         if (onClick != null) {
            sb.append(enabled ? " (tap)" : " (disabled)");
         }
         sb.append('\n');
      }
      for (Node child : children) {
         child.dump(sb, shown ? depth + 1 : depth);
      }
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      dump(sb, 0);
      return sb.toString();
   }
}
