/*
 * reloadBackground accepts three arguments and returns without reading them.
 */
package cn.tordador.water.base.device.status.observe;

public class ObserveProxy {

    public static void reloadBackground(Object arg, Object arg2, Object arg3) {
    }
}
