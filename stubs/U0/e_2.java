// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under its obfuscated name: a TextPaint.
package U0;

import android.text.TextPaint;

public final class e_2 extends TextPaint {
   public e_2(int flags) {
      super(flags);
   }
}
