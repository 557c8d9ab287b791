// Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name: a collection of T0.a_2 held in i.
package T0;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class b_2 extends AbstractCollection<a_2> {
   public final List<a_2> i;

   public b_2(List<a_2> locales) {
      this.i = locales;
   }

   @Override
   public Iterator<a_2> iterator() {
      return i.iterator();
   }

   @Override
   public int size() {
      return i.size();
   }
}
