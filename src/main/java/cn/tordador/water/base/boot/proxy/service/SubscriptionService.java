/*
 * The static deactivation call does nothing observable and returns zero every time.
 */
package cn.tordador.water.base.boot.proxy.service;

public class SubscriptionService {

    public static int deactivateSubscription() {
        return 0;
    }
}
