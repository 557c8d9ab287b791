// Compose stand-in for Alignment constants as the files spell them: Box alignments of e0.b_2.
package e0;

public final class Alignments {
   public static final b_2 cardAlignment = b_2.i;
   public static final b_2 labelAlignment = b_2.m;

   private Alignments() {
   }
}
