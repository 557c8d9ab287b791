package util;

import java.util.Locale;

/** Text forms of the app's numbers. */
public final class Formatters {
   private Formatters() {
   }

   /** An amount with two decimals, e.g. 1250.5 gives "1250.50". */
   public static String formatAmount(double amount) {
      return String.format(Locale.ROOT, "%.2f", amount);
   }
}
