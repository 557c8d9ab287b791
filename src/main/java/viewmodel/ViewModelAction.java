package viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A view model's click, by kind: 0 marks every notification read, 1 raises a complaint with the
 * transaction id and the text the two field states hold.
 */
public final class ViewModelAction implements Function0 {
   public final Object viewModel;
   public final int kind;
   public final S.a0_2 txnIdState;
   public final S.a0_2 textState;

   public ViewModelAction(Object viewModel, int kind) {
      this(viewModel, kind, null, null);
   }

   public ViewModelAction(Object viewModel, int kind, S.a0_2 txnIdState, S.a0_2 textState) {
      this.viewModel = viewModel;
      this.kind = kind;
      this.txnIdState = txnIdState;
      this.textState = textState;
   }

   @Override
   public final Object invoke() {
      if (this.kind == 0) {
         ((NotificationsViewModel) this.viewModel).markAllRead();
      } else {
         ((ComplaintsViewModel) this.viewModel).raise((String) this.txnIdState.getValue(), (String) this.textState.getValue());
      }
      return Unit.INSTANCE;
   }
}
