// Compose stand-in for LazyListInterval (obfuscated name): a key function (index -> key), a content
// type function, and the item content (LazyItemScope, index, composer, changed).
package z;

public final class e_2 {
   public final Object key;
   public final Object type;
   public final Object item;

   public e_2(Object key, Object type, Object item) {
      this.key = key;
      this.type = type;
      this.item = item;
   }
}
