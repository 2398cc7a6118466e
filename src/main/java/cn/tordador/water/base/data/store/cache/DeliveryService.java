/*
 * Static showDelivery returns 0 each time and has no other effect.
 */
package cn.tordador.water.base.data.store.cache;

public class DeliveryService {

    public static int showDelivery() {
        return 0;
    }
}
