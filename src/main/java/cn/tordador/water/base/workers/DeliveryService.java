/*
 * deselectDelivery takes two ints, ignores them, and returns without any effect.
 */
package cn.tordador.water.base.workers;

public class DeliveryService {

    public static void deselectDelivery(int value, int value2) {
    }
}
