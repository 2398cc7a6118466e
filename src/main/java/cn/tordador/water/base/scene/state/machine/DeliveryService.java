/*
 * renderDelivery returns a fresh DeliveryService on each call, and processDelivery ignores both
 * its arguments.
 */
package cn.tordador.water.base.scene.state.machine;

public class DeliveryService {

    public void processDelivery(Object arg, Object arg2) {
    }

    public static DeliveryService renderDelivery(Object arg, Object arg2) {
        return new DeliveryService();
    }
}
