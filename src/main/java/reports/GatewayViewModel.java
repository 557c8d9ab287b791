package reports;

/** The online (payment gateway) payments, newest first. */
public final class GatewayViewModel extends RowsViewModel {
   public GatewayViewModel() {
      super(2);
   }
}
