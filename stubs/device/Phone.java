// Device stand-in: the phone. It starts the backend stand-in on a free loopback port, launches
// MainActivity under Robolectric, prints the screen (the composition's node tree as text: texts,
// numbered fields with their values, tappable items, toasts, clipboard changes, started intents)
// and reads commands from standard input: tap TEXT, type N TEXT, back, screen, quit.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Phone {
   public static void main(String[] args) {
      Result result = JUnitCore.runClasses(PhoneSession.class);
      result.getFailures().forEach(f -> System.out.println(f.getTrace()));
      System.exit(result.wasSuccessful() ? 0 : 1);
   }
}
