// Compose stand-in for the node-constructor function type (ComposeUiNode.Constructor).
package D0;

public final class k_2 {
   k_2() {
   }
}
