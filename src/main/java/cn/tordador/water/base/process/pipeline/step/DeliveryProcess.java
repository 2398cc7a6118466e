/*
 * setDelivery always returns a new-looking empty string, never null.
 */
package cn.tordador.water.base.process.pipeline.step;

public class DeliveryProcess {

    public static String setDelivery() {
        return "";
    }
}
