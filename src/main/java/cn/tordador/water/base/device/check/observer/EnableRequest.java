/*
 * Static enable takes no arguments and always returns 0.
 */
package cn.tordador.water.base.device.check.observer;

public class EnableRequest {

    public static int enable() {
        return 0;
    }
}
