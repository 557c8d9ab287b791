// Compose stand-in for ClipboardManager (obfuscated name): holds the last text set. current(composer)
// gives the composition's clipboard (LocalClipboardManager); by default the one device clipboard.
package E0;

public final class t0_2 {
   /** The device's clipboard. */
   public static final t0_2 device = new t0_2();
   /** LocalClipboardManager */
   public static final S.ProvidableLocal local = new S.ProvidableLocal(device);

   private String text;

   public static t0_2 current(S.q_2 composer) {
      return (t0_2) composer.current(local);
   }

   /** setText: a String or any text (its toString). */
   public void setText(Object text) {
      this.text = text == null ? null : text.toString();
   }

   /** The last text set, or null. */
   public String getText() {
      return text;
   }
}
