/*
 * Static deactivateSubscription needs no instance and has an empty body.
 */
package cn.tordador.water.base.ui.screen.handler;

public class SubscriptionService {

    public static void deactivateSubscription() {
    }
}
