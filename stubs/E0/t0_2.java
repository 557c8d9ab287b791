// Compose stand-in for ClipboardManager (obfuscated name): hands the text to the phone's
// android.content.ClipboardManager. current(composer) gives the composition's (LocalClipboardManager).
package E0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class t0_2 {
   private final ClipboardManager clipboard;

   private t0_2(ClipboardManager clipboard) {
      this.clipboard = clipboard;
   }

   public static t0_2 current(S.q_2 composer) {
      return new t0_2(((Context) S.RuntimeComposables.currentContext(composer)).getSystemService(ClipboardManager.class));
   }

   /** setText: a String or any text (its toString) becomes the phone's plain-text clip. */
   public void setText(Object text) {
      clipboard.setPrimaryClip(ClipData.newPlainText(null, text == null ? null : text.toString()));
   }
}
