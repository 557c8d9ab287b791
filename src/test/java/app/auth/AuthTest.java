/*
 * Checks password login, OTP login, registration and logout through the screens, asserting on the
 * route stack, the token store and the messages shown.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppTest;
import app.core.AppContainer;

import java.util.List;

import org.junit.Test;

/** Login by password and by OTP, registering, logging out, and the messages they rest on. */
public class AuthTest extends AppTest {
   private void account(String mobile) throws Exception {
      AppContainer.repository.register("Asha Rao", mobile, "asha@example.com", "Asha Store", "secret1", null, null);
      // Clearing the tokens leaves the new account signed out, so each test starts on the login
      // route.
      AppContainer.tokenStore.clear();
   }

   private S.Node field(int n) {
      // Picks the n-th field, counting from 1, the same way AppTest.type does.
      return screen().all().stream().filter(node -> node.attrs.containsKey("onValueChange")).skip(n - 1).findFirst().get();
   }

   @Test
   public void passwordLoginOpensHomeAndLogoutReturns() throws Exception {
      account("9876543210");
      assertEquals(List.of("login"), routes());
      type(1, "98765-43210");
      type(2, "secret1");
      // The field keeps only digits, so "98765-43210" is stored as the ten digits without the
      // dash.
      assertEquals("9876543210", field(1).attrs.get("value"));
      assertTrue((Boolean) field(2).attrs.get("masked"));
      tap("Show password");
      assertFalse((Boolean) field(2).attrs.get("masked"));
      tap("Login");
      assertEquals(List.of("home"), routes());
      open("more");
      tap("Logout");
      assertEquals(List.of("login"), routes());
      // Logout must both return to login and clear the stored token.
      assertEquals(null, AppContainer.tokenStore.get());
   }

   @Test
   public void otpLoginOpensHome() throws Exception {
      account("9876500001");
      tap("Login with OTP");
      // The OTP code field and its button appear only after a code has been sent.
      assertFalse(shows("Verify OTP"));
      type(1, "9876500001");
      tap("Send OTP");
      assertTrue(shows("OTP sent to 9876500001"));
      type(2, "000000");
      tap("Verify OTP");
      assertTrue(shows("Invalid OTP"));
      // The backend reports the code it issued, so the second attempt uses the real one.
      type(2, backend.lastOtp("9876500001"));
      tap("Verify OTP");
      assertEquals(List.of("home"), routes());
   }

   @Test
   public void registerOpensHome() {
      tap("Create an Account");
      assertEquals(List.of("login", "register"), routes());
      // There are seven fields in screen order; the last two are left empty, and the email has no
      // domain suffix, so the first submit must fail.
      String[] values = {"Ravi Kumar", "9123456789", "ravi@example", "Ravi Mobiles", "secret9", "", ""};
      for (int i = 0; i < values.length; i++) {
         type(i + 1, values[i]);
      }
      tap("Create Account");
      assertTrue(shows("Enter a valid email"));
      type(3, "ravi@example.com");
      tap("Create Account");
      assertEquals(List.of("home"), routes());
      assertTrue(AppContainer.tokenStore.get() != null);
   }

   @Test
   public void loginMessages() throws Exception {
      account("9876500002");
      type(1, "98765");
      tap("Login");
      assertTrue(shows("Enter valid mobile number"));
      type(1, "9876500002");
      tap("Login");
      assertTrue(shows("Enter password"));
      type(2, "wrong1");
      tap("Login");
      assertTrue(shows("Invalid mobile number or password"));
      assertEquals(List.of("login"), routes());
      tap("Login with OTP");
      // An unregistered number is refused, and the screen stays at the send step.
      type(1, "9000000000");
      tap("Send OTP");
      assertTrue(shows("Mobile number is not registered"));
      assertTrue(shows("Send OTP"));
   }
}
