/*
 * reloadParams has no effect, and renderParams returns 0 regardless of its three inputs.
 */
package cn.tordador.water.base.core;

public class CoreParams {

    public static void reloadParams() {
    }

    public static int renderParams(Object arg, int value, Object arg2) {
        return 0;
    }
}
