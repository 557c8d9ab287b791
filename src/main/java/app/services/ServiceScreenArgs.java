package app.services;

/** What a service page shows and does: the same class as recharge.ServiceScreenArgs. */
public class ServiceScreenArgs extends recharge.ServiceScreenArgs {
}
