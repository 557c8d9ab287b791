package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import R1.TokenStore;

import app.data.Repository;

import com.buysalerecharge.newapp.data.model.TxnPage;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackendRepositoryTest {
    private final Backend backend = Backend.start();
    private final TokenStore tokens = new TokenStore(RuntimeEnvironment.getApplication());
    private final Repository repo = new Repository(backend.baseUrl(), tokens);

    @After
    public void stop() {
        backend.stop();
    }

    private static void refused(String message, Callable<?> call) throws Exception {
        try {
            call.call();
            fail("expected: " + message);
        } catch (IOException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void walletRules() throws Exception {
        repo.register("Asha Rao", "9000000002", "asha@example.com", "Asha Store", "secret2", null, null);
        repo.logout();
        assertNull(tokens.get());
        repo.register("Ravi Kumar", "9000000001", "ravi@example.com", "Ravi Mobiles", "secret1", "411001", "Pune");
        refused("Mobile number already registered",
                () -> repo.register("X", "9000000001", "x@example.com", "X", "secret9", null, null));
        refused("Invalid mobile number or password", () -> repo.loginWithPassword("9000000001", "wrong"));
        assertEquals("RAVI0002", repo.loginWithPassword("9000000001", "secret1").referralCode);

        refused("Insufficient balance (\u20b90.00)", () -> repo.recharge("mobile", "9876543210", "Jio", 100));
        backend.credit("9000000001", 1000, "Opening credit");
        repo.recharge("mobile", "9876543210", "Jio", 200);
        assertEquals(800.0, repo.balance(), 0.001);
        assertEquals(1, repo.favourites().size());

        refused("Minimum withdrawal is \u20b9500", () -> repo.requestWithdrawal(499, "IMPS", "SBI", "123", null));
        refused("Insufficient balance (\u20b9800.00)", () -> repo.requestWithdrawal(900, "IMPS", "SBI", "123", null));
        refused("You cannot transfer to yourself", () -> repo.transfer("9000000001", 10));
        repo.transfer("9000000002", 300);
        repo.requestWithdrawal(500, "IMPS", "SBI", "123", null);
        assertEquals(0.0, repo.profile().balance, 0.001);

        String fr = repo.fundRequest(250, "UTR123", "2024-01-02", null);
        refused("This UTR is already used", () -> repo.fundRequest(10, "utr123", null, null));
        backend.approveFundRequest(fr);
        assertEquals(250.0, repo.balance(), 0.001);
        assertEquals(250.0, repo.ledger().get(0).balance, 0.001);
        assertEquals(1250.0, repo.summary().get("totalCredit"), 0.001);

        TxnPage first = repo.transactions(0, 3);
        assertEquals(4, first.total);
        assertTrue(first.hasMore);
        assertEquals("FUND_REQUEST", first.items.get(0).type);
        TxnPage last = repo.transactions(1, 3);
        assertFalse(last.hasMore);
        assertEquals("RECHARGE", last.items.get(0).type);

        repo.raiseComplaint(last.items.get(0).id, "Not received");
        assertEquals("OPEN", repo.complaints().get(0).status);

        repo.loginWithPassword("9000000002", "secret2");
        assertEquals(300.0, repo.balance(), 0.001);
        assertEquals(2, repo.notifications().stream().filter(n -> !n.read).count());
        repo.markAllRead();
        assertTrue(repo.notifications().get(0).read);
    }

    @Test
    public void otpLoginAndLogout() throws Exception {
        repo.register("Ravi Kumar", "9000000001", "ravi@example.com", "Ravi Mobiles", "secret1", null, null);
        repo.logout();
        refused("Session expired, please log in again", repo::profile);
        refused("Mobile number is not registered", () -> repo.sendOtp("9111111111"));
        repo.sendOtp("9000000001");
        refused("Invalid OTP", () -> repo.verifyOtp("9000000001", "000000x"));
        assertEquals("PENDING", repo.verifyOtp("9000000001", backend.lastOtp("9000000001")).kycStatus);
        assertEquals("Ravi Kumar", repo.profile().name);
        assertEquals(4, repo.margins("mobile").size());
    }
}
