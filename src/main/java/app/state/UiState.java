package app.state;

/**
 * The fund request and transfer forms' state: busy, the server's answer or an error, the wallet
 * balance, the chosen deposit date (yyyy-MM-dd) and the date picker (1 shown, 0 hidden).
 */
public final class UiState {
   public final boolean busy;
   public final String message;
   public final String error;
   public final Double balance;
   public final String date;
   public final int datePicker;

   public UiState(boolean busy, String message, String error, Double balance, String date, int datePicker) {
      this.busy = busy;
      this.message = message;
      this.error = error;
      this.balance = balance;
      this.date = date;
      this.datePicker = datePicker;
   }

   /** copy$default: a set bit in mask keeps the old value of that property (1 busy ... 32 datePicker). */
   public static UiState copy$default(UiState s, boolean busy, String message, String error, Double balance, String date, int datePicker, int mask) {
      return new UiState((mask & 1) != 0 ? s.busy : busy, (mask & 2) != 0 ? s.message : message, (mask & 4) != 0 ? s.error : error,
            (mask & 8) != 0 ? s.balance : balance, (mask & 16) != 0 ? s.date : date, (mask & 32) != 0 ? s.datePicker : datePicker);
   }
}
