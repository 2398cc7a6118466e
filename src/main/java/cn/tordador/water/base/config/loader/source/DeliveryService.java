/*
 * Static toggleDelivery takes no arguments and returns without changing any state.
 */
package cn.tordador.water.base.config.loader.source;

public class DeliveryService {

    public static void toggleDelivery() {
    }
}
