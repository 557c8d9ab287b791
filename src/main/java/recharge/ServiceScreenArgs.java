package recharge;

/** What a recharge card is for; its fields come with the recharge screen. */
public class ServiceScreenArgs {
}
