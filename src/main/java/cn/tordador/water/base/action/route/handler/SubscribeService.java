/*
 * Static deactivateSubscriptions takes no input and always returns 0.
 */
package cn.tordador.water.base.action.route.handler;

public class SubscribeService {

    public static int deactivateSubscriptions() {
        return 0;
    }
}
