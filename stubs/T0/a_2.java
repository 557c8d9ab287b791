// Stand-in for androidx.compose.ui.text.intl.Locale under its obfuscated name: a holds the platform locale.
package T0;

import java.util.Locale;

public final class a_2 {
   public final Locale a;

   public a_2(Locale platformLocale) {
      this.a = platformLocale;
   }
}
