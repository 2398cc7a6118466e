/*
 * Static showDelivery returns the constant 0 on each call.
 */
package cn.tordador.water.base.network.request.handler;

public class DeliveryService {

    public static int showDelivery() {
        return 0;
    }
}
