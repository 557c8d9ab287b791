// Compose stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: one bullet per character.
package S0;

public final class PasswordVisualTransformation implements J_2 {
   @Override
   public String filter(String text) {
      return "\u2022".repeat(text.length());
   }
}
