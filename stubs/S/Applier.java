// Compose stand-in for androidx.compose.runtime.Applier as the files spell it (one type with S.e_2).
package S;

public interface Applier extends e_2<Object> {
   Applier INSTANCE = new Applier() {
   };
}
