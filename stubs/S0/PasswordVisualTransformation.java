// Compose stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: masks the field's text.
package S0;

public final class PasswordVisualTransformation implements J_2 {
}
