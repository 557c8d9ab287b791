package app.withdraw;

import java.util.List;

/** The withdraw form's state: busy, the server's answer or an error, the balance and the payout methods. */
public final class WithdrawUiState {
   public final boolean busy;
   public final String message;
   public final String error;
   public final Double balance;
   public final List<String> methods;

   public WithdrawUiState(boolean busy, String message, String error, Double balance, List<String> methods) {
      this.busy = busy;
      this.message = message;
      this.error = error;
      this.balance = balance;
      this.methods = methods;
   }

   /** A copy of state in which a set bit in mask keeps the old value of that property (1 busy ... 16 methods). */
   public static WithdrawUiState copy(WithdrawUiState state, boolean busy, String message, String error, Double balance, List<String> methods, int mask) {
      return new WithdrawUiState((mask & 1) != 0 ? state.busy : busy, (mask & 2) != 0 ? state.message : message, (mask & 4) != 0 ? state.error : error,
            (mask & 8) != 0 ? state.balance : balance, (mask & 16) != 0 ? state.methods : methods);
   }
}
