package viewmodel;

/** A view model's click; kind 0, the only one, marks every notification read. */
public final class ViewModelAction implements Y2.Function0 {
   public final NotificationsViewModel viewModel;
   public final int kind;

   public ViewModelAction(NotificationsViewModel viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      this.viewModel.markAllRead();
      return N2.Unit.INSTANCE;
   }
}
