/*
 * Offers static fetchProduced, which always returns 0.
 */
package cn.tordador.water.base.bridge.adapters;

public class ProducerCallback {

    public static int fetchProduced() {
        return 0;
    }
}
