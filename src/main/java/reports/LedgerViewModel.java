package reports;

/** Every credit and debit of the wallet, newest first, with the balance after it. */
public final class LedgerViewModel extends RowsViewModel {
   public LedgerViewModel() {
      super(1);
   }
}
