/*
 * Updates the view model's MutableStateFlow around two repository calls: an optional withdrawal
 * request, then a balance read. Each step writes a new WithdrawUiState through copy, whose mask
 * picks which properties keep their old values.
 */
package app.withdraw;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Sends the withdrawal request; busy while it runs and cleared on every way out, then the server's
 * answer or its error, and the new balance. With no method it only loads the balance.
 */
public final class SubmitWithdrawalLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final WithdrawViewModel $viewModel;
   public final double $amount;
   public final String $method;
   public final String $bankName;
   public final String $accountNo;
   public final String $remark;

   public SubmitWithdrawalLambda(WithdrawViewModel viewModel, double amount, String method, String bankName, String accountNo, String remark,
         Continuation completion) {
      super(2, completion);
      this.$viewModel = viewModel;
      this.$amount = amount;
      this.$method = method;
      this.$bankName = bankName;
      this.$accountNo = accountNo;
      this.$remark = remark;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      return ((SubmitWithdrawalLambda) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SubmitWithdrawalLambda(this.$viewModel, this.$amount, this.$method, this.$bankName, this.$accountNo, this.$remark, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      MutableStateFlow state = this.$viewModel.mutableUiState;
      if (this.$method != null) {
         // Mask 24 is 8 + 16, so it keeps balance and methods, sets busy true and clears message
         // and error.
         state.setValue(WithdrawUiState.copy((WithdrawUiState) state.getValue(), true, null, null, null, null, 24));
         try {
            String message = this.$viewModel.repository.requestWithdrawal(this.$amount, this.$method, this.$bankName, this.$accountNo, this.$remark);
            state.setValue(WithdrawUiState.copy((WithdrawUiState) state.getValue(), false, message, null, null, null, 24));
         } catch (Exception e) {
            // A failed request stores the exception's message, or null when it has none. It then
            // returns before the balance is read, so the old balance stays.
            state.setValue(WithdrawUiState.copy((WithdrawUiState) state.getValue(), false, null, e.getMessage(), null, null, 24));
            return Unit.INSTANCE;
         }
      }
      try {
         // Mask 23 is 1 + 2 + 4 + 16, so only balance changes. busy, message and error from the
         // steps above are kept.
         state.setValue(WithdrawUiState.copy((WithdrawUiState) state.getValue(), false, null, null, this.$viewModel.repository.balance(), null, 23));
      } catch (Exception e) {
         // Mask 25 keeps busy, balance and methods but clears message. A balance failure after a
         // successful request therefore drops the server's answer in favour of the error.
         state.setValue(WithdrawUiState.copy((WithdrawUiState) state.getValue(), false, null, e.getMessage(), null, null, 25));
      }
      return Unit.INSTANCE;
   }
}
