// Compose stand-in for ProvidableCompositionLocal: provides(value) gives the value to
// CompositionLocalProvider.
package S;

public final class ProvidableLocal {
   public final Object defaultValue;

   /**
    * Takes a plain default value; compositionLocalOf takes a factory lambda instead.
    */
   public ProvidableLocal(Object defaultValue) {
      this.defaultValue = defaultValue;
   }

   public Provided provides(Object value) {
      return new Provided(this, value);
   }

   public static final class Provided {
      final ProvidableLocal local;
      final Object value;

      Provided(ProvidableLocal local, Object value) {
         this.local = local;
         this.value = value;
      }
   }
}
