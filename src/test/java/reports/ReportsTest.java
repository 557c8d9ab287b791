/*
 * Checks the report screens reached from reports and wallet, seeding data through the repository,
 * the test backend and Store. The transactions list pages twenty at a time behind Load more. The
 * ledger lists movements newest first with a running balance. Payment history shows the gateway
 * payments newest first. A failed page load must keep the items already shown.
 */
package reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.AppContainer;
import app.lists.ListUiState;

import backend.Store;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

import util.Formatters;

public class ReportsTest extends app.AppTest {
   private int count(String prefix) {
      int n = 0;
      for (S.Node node : screen().all()) {
         // Nodes without text are skipped, and only a prefix match counts, so each transaction row
         // is counted once.
         n += node.text != null && node.text.startsWith(prefix) ? 1 : 0;
      }
      return n;
   }

   /** A new user with 21 recharges: reports -> transactions shows 20, "Load more" the last, then goes. */
   @Test
   public void reportsMenuOpensTransactionsPagedWithLoadMore() throws Exception {
      signIn("Ravi Kumar", "9876500011");
      backend.credit("9876500011", 1000, "Opening credit");
      // Amounts run from 10 to 30 for 21 numbers; together they cost 420, which fits within the
      // 1000 credited.
      for (int i = 0; i < 21; i++) {
         AppContainer.repository.recharge("mobile", "98765000" + (10 + i), "Airtel", 10 + i);
      }
      open("reports");
      assertTrue(shows("Account Ledger") && shows("Payment History"));
      tap("Transactions");
      assertEquals(List.of("home", "reports", "txns"), routes());
      // The first page holds the 20 newest recharges, 30 down to 11. The oldest, at 10.00, only
      // appears after Load more, and Load more then disappears because nothing is left.
      assertEquals(20, count("MOBILE recharge"));
      assertTrue(shows("MOBILE recharge  \u20b930.00"));
      assertFalse(shows("MOBILE recharge  \u20b910.00"));
      tap("Load more");
      assertEquals(21, count("MOBILE recharge"));
      assertTrue(shows("MOBILE recharge  \u20b910.00"));
      assertFalse(shows("Load more"));
   }

   /** The ledger, newest first: its top balance is the wallet's. */
   @Test
   public void ledgerShowsEachMovementWithTheBalanceAfterIt() throws Exception {
      signIn("Asha Rao", "9876500012");
      backend.credit("9876500012", 500, "Opening credit");
      AppContainer.repository.recharge("mobile", "9876511111", "Jio", 120);
      open("reports");
      tap("Account Ledger");
      assertTrue(shows("Opening credit") && shows("Credit +\u20b9500.00") && shows("Debit -\u20b9120.00"));
      String balance = " \u2022 Balance \u20b9" + Formatters.formatAmount(AppContainer.repository.balance());
      S.Node first = null;
      for (S.Node node : screen().all()) {
         // Only the first row carrying the balance text is kept, which is the newest. Its balance
         // must equal the wallet's, 500 minus 120 here.
         if (first == null && node.text != null && node.text.contains(" \u2022 Balance \u20b9")) {
            first = node;
         }
      }
      // If no row matched, first is null and first.text throws, so the test errors instead of
      // failing the assertion.
      assertTrue(first.text, first.text.endsWith(balance));
   }

   /** Two online payments in the store: the wallet's Payment Gateway lists both, newest first. */
   @Test
   public void paymentHistoryShowsEachPaymentsAmountReferenceAndStatus() throws Exception {
      signIn("Meena Das", "9876500013");
      Store.addGatewayPayment(backend, "9876500013", new JSONObject().put("id", "PG1").put("method", "UPI").put("reference", "UPI4401")
            .put("status", "SUCCESS").put("date", "2024-05-01 10:15").put("amount", 750));
      Store.addGatewayPayment(backend, "9876500013", new JSONObject().put("id", "PG2").put("method", "CARD").put("reference", "CRD9902")
            .put("status", "FAILED").put("date", "2024-05-02 18:40").put("amount", 1200.5));
      open("wallet");
      tap("Payment\nGateway");
      assertEquals(List.of("home", "wallet", "gateway"), routes());
      String texts = screen().texts();
      // Payment 1200.5 must show with two decimals. The second payment added must come first, each
      // with its method and reference on the next line.
      assertTrue(texts, texts.contains("\u20b91200.50 \u2022 FAILED\nCARD \u2022 CRD9902\n2024-05-02 18:40\n\u20b9750.00 \u2022 SUCCESS\nUPI \u2022 UPI4401"));
      assertFalse(shows("No online payments yet"));
   }

   /** A failed page keeps the items and their "Load more", and shows the message. */
   @Test
   public void failedPageKeepsItemsAndLoadMore() throws Exception {
      signIn("Ravi Kumar", "9876500014");
      TxnsViewModel vm = new TxnsViewModel();
      // The view model starts from one item with paging still open and no error, instead of
      // loading its first page.
      vm.mutableUiState.setValue(new ListUiState(new java.util.ArrayList(List.of("x")), false, true, null));
      // With the backend stopped, the loadMore request fails, which is the case under test.
      backend.stop();
      vm.loadMore();
      ListUiState state = (ListUiState) vm.uiState.getValue();
      assertEquals(List.of("x"), state.items);
      assertTrue(state.canLoadMore && !state.isLoading && state.error != null);
   }
}
