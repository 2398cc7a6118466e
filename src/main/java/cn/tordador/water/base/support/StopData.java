/*
 * Exposes a static stopDelivery that always returns 0 and has no effects.
 */
package cn.tordador.water.base.support;

public class StopData {

    public static int stopDelivery() {
        return 0;
    }
}
