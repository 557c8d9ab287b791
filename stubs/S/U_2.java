// Compose stand-in for the type of Composer.Empty, the marker of a slot that holds nothing yet.
package S;

public final class U_2 {
   @Override
   public String toString() {
      return "Empty";
   }
}
