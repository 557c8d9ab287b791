/*
 * Checks the wallet screens end to end. Each test signs a user in, usually credits money on the
 * backend, then drives the screens and compares the amounts shown, the route stack and the
 * repository's figures. Amounts appear with a rupee sign and two decimals.
 */
package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppTest;
import app.core.AppContainer;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The wallet, add fund, withdraw, transfer and summary, driven from MainActivity through the backend. */
public class WalletTest extends AppTest {
   @Test
   public void walletShowsTheBalanceAndOpensItsActions() throws Exception {
      signIn("Asha Rao", "9876500001");
      backend.credit("9876500001", 1200, "opening");
      open("wallet");
      // The credited 1200 must show as 1200.00 with the rupee sign, and the tree dump serves as
      // the failure message.
      assertTrue(screen().toString(), shows("\u20b91200.00"));
      tap("Add Money");
      // Each action pushes its route on top of wallet, and going back returns there before the
      // next tap.
      assertEquals("addfund", routes().get(routes().size() - 1));
      back();
      tap("Ledger");
      assertEquals("ledger", routes().get(routes().size() - 1));
      back();
      tap("Withdraw");
      assertTrue(shows("Available balance \u20b91200.00"));
      back();
      assertEquals("wallet", routes().get(routes().size() - 1));
   }

   @Test
   public void addFundShowsTheBanksCopiesAnAccountAndFilesARequest() throws Exception {
      signIn("Asha Rao", "9876500001");
      open("addfund");
      assertTrue(screen().toString(), shows("State Bank of India  \u2022 Primary"));
      // Tapping the account line must copy the number, which is checked through ClipboardManager's
      // primary clip.
      tap("A/C: 50200012345678");
      assertEquals("50200012345678", activity.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
      type(1, "2500x");
      type(2, "utr778899");
      type(3, "Deposited at branch");
      tap("Select deposit date");
      // After the date picker opens, a fourth field is filled in and OK applies it.
      type(4, "2024-05-01");
      tap("OK");
      assertTrue(shows("Deposit date: 2024-05-01"));
      tap("SUBMIT REQUEST");
      // Exactly one pending request must exist, and its id must appear in the success message.
      List<String> pending = backend.pendingFundRequests();
      assertEquals(1, pending.size());
      assertTrue(screen().toString(), shows("Fund request " + pending.get(0) + " submitted, pending approval"));
      // Submitting the same form again reuses the UTR and must be refused.
      tap("SUBMIT REQUEST");
      assertTrue(shows("This UTR is already used"));
   }

   @Test
   public void withdrawChecksTheFormThenHoldsTheAmount() throws Exception {
      signIn("Asha Rao", "9876500001");
      backend.credit("9876500001", 1000, "opening");
      open("withdraw");
      assertTrue(screen().toString(), shows("Available balance \u20b91000.00"));
      // Field 1 is the amount and field 3 the account number; 499 is below the minimum of 500.
      type(1, "499");
      type(3, "12345678901");
      tap("WITHDRAW");
      assertTrue(shows("Minimum withdrawal is \u20b9500"));
      type(1, "600");
      tap("WITHDRAW");
      // 600 meets the minimum, but the bank name in field 2 is still empty.
      assertTrue(shows("Enter bank name and account number"));
      tap("IMPS");
      tap("NEFT");
      // After NEFT is picked, UPI must no longer be on screen.
      assertTrue(shows("NEFT") && !shows("UPI"));
      type(2, "HDFC Bank");
      tap("WITHDRAW");
      assertTrue(screen().toString(), shows("Withdrawal request submitted"));
      // The 600 is held at once, so 1000 minus 600 leaves 400 both on screen and in the
      // repository.
      assertTrue(shows("Available balance \u20b9400.00"));
      assertEquals(400.0, AppContainer.repository.balance(), 0.001);
   }

   @Test
   public void transferMovesTheAmountToAnotherUser() throws Exception {
      // Registering the recipient first means the later signIn leaves the sender as the session
      // user.
      AppContainer.repository.register("Ravi Kumar", "9876500002", "ravi@example.com", "Ravi Store", "secret1", null, null);
      signIn("Asha Rao", "9876500001");
      backend.credit("9876500001", 1000, "opening");
      open("transfer");
      type(1, "98765-00002");
      type(2, "250");
      tap("TRANSFER");
      assertTrue(screen().toString(), shows("Transferred \u20b9250.00 to Ravi Kumar"));
      assertTrue(shows("Available balance \u20b9750.00"));
      // credit returns the new balance; 251 after adding 1 shows the recipient started at zero and
      // received exactly 250.
      assertEquals(251.0, backend.credit("9876500002", 1, "check"), 0.001);
   }

   @Test
   public void summaryShowsTheServersTotals() throws Exception {
      AppContainer.repository.register("Ravi Kumar", "9876500002", "ravi@example.com", "Ravi Store", "secret1", null, null);
      signIn("Asha Rao", "9876500001");
      backend.credit("9876500001", 1000, "opening");
      // The totals come from 1000 credited, 300 transferred and a 500 withdrawal requested.
      AppContainer.repository.transfer("9876500002", 300);
      AppContainer.repository.requestWithdrawal(500, "IMPS", "HDFC Bank", "123", null);
      open("summary");
      Map<String, Double> totals = AppContainer.repository.summary();
      assertEquals(1000.0, totals.get("totalCredit"), 0.001);
      String texts = screen().texts();
      assertTrue(texts, texts.contains("Total Credit") && shows("\u20b91000.00"));
      // 800.00 is 300 plus 500, 200.00 is 1000 minus 800, and 300.00 is the transfer.
      assertTrue(texts, shows("\u20b9800.00") && shows("\u20b9200.00") && shows("\u20b9300.00"));
   }
}
