// Compose stand-in for androidx.compose.runtime.Composer as the files spell it: the same object as
// S.q_2, with the long field names kept equal to the short ones.
package S;

public class Composer extends q_2 {
   public Object applier;
   public boolean inserting;
   public int compoundKeyHash;

   Composer(Composition composition) {
      super(composition);
      applier = a;
      inserting = O;
      compoundKeyHash = P;
   }
}
