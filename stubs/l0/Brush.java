// Compose stand-in for androidx.compose.ui.graphics.Brush: kept, never drawn.
package l0;

public abstract class Brush {
}
