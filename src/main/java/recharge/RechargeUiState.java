package recharge;

import java.util.List;

/** The recharge form's state: busy while sending, the operators of the type, the server's answer or its reason. */
public final class RechargeUiState {
   public final boolean busy;
   public final List<String> operators;
   public final String message;
   public final String error;

   public RechargeUiState(boolean busy, List<String> operators, String message, String error) {
      this.busy = busy;
      this.operators = operators;
      this.message = message;
      this.error = error;
   }
}
