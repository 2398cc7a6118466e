/*
 * Static clearSubscriptions has an empty body, and the class holds no subscriptions to clear.
 */
package cn.tordador.water.base.manager.state.observe;

public class SubscriptionWrapper {

    public static void clearSubscriptions() {
    }
}
