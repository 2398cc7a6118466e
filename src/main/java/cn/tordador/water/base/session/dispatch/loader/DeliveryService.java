/*
 * processDelivery ignores its int and always returns 0.
 */
package cn.tordador.water.base.session.dispatch.loader;

public class DeliveryService {

    public static int processDelivery(int value) {
        return 0;
    }
}
