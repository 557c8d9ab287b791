// Compose stand-in for VisualTransformation (obfuscated name): the text a field shows for its value.
package S0;

public interface J_2 {
   String filter(String text);
}
