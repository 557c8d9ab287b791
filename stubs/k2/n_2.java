// Compose stand-in for Shape (obfuscated name, the type given to RectangleShape); shapes are kept, never drawn.
package k2;

public interface n_2 {
}
