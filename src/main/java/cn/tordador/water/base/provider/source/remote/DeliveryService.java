/*
 * Static processDelivery ignores its flag and showDelivery does nothing; the two share no state.
 */
package cn.tordador.water.base.provider.source.remote;

public class DeliveryService {

    public static void processDelivery(boolean flag) {
    }

    public static void showDelivery() {
    }
}
