/*
 * Static processAmount always returns 0 without reading any input.
 */
package cn.tordador.water.base.config;

public class SlowHelper {

    public static int processAmount() {
        return 0;
    }
}
