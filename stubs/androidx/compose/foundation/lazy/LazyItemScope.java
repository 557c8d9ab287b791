// Compose stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of lazy list items.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
   LazyItemScope INSTANCE = new LazyItemScope() {
   };
}
