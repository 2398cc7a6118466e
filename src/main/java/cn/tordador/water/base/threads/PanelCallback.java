/*
 * Static open ignores both of its arguments and performs no action.
 */
package cn.tordador.water.base.threads;

public class PanelCallback {

    public static void open(Object arg, Object arg2) {
    }
}
