// Compose stand-in for a library colour constant as the files spell it (a background colour).
package l0;

public final class ColorsHolder {
   public static final long background = u_2.c;

   private ColorsHolder() {
   }
}
