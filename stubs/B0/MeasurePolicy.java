// Compose stand-in for MeasurePolicy as the files spell it: one type with B0.I_2.
package B0;

public class MeasurePolicy extends I_2 {
   public MeasurePolicy(String name) {
      super(name);
   }
}
