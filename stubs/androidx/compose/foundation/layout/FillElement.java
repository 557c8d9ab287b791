// Compose stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize): a
// modifier with nothing to leave on a node.
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement extends e0.Modifier {
   FillElement() {
      super(List.of());
   }
}
