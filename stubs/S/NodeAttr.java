// Compose stand-in: a modifier element that leaves something a person sees or does on its node.
package S;

public interface NodeAttr {
   void applyTo(Node node);
}
