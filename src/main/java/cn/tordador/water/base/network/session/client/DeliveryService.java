/*
 * processDelivery ignores its flag and returns 0, and showDelivery also returns 0.
 */
package cn.tordador.water.base.network.session.client;

public class DeliveryService {

    public static int processDelivery(boolean flag) {
        return 0;
    }

    public static int showDelivery() {
        return 0;
    }
}
