/*
 * showDeliveries is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.scene.layer;

public class DeliveryService {

    public static int showDeliveries() {
        return 0;
    }
}
