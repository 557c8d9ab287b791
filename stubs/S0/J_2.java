// Compose stand-in for VisualTransformation (obfuscated name): a field with one other than None
// (S0.I_2.i) shows its text masked.
package S0;

public interface J_2 {
}
