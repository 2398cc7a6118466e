/*
 * Static buildAlert returns zero regardless of its two objects or the flag.
 */
package cn.tordador.water.base.model;

public class AlertAdapter {

    public static int buildAlert(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
