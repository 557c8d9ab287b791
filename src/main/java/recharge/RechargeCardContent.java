package recharge;

/** The recharge card's body (ColumnScope content); it comes with the recharge screen. */
public final class RechargeCardContent implements Y2.Function3 {
   public final ServiceScreenArgs args;
   public final S.a0_2 state;

   public RechargeCardContent(ServiceScreenArgs args, S.a0_2 state) {
      this.args = args;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      return N2.Unit.INSTANCE;
   }
}
