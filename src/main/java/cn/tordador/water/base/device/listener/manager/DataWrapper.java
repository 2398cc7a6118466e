/*
 * The static refreshData ignores both of its arguments and has an empty body.
 */
package cn.tordador.water.base.device.listener.manager;

public class DataWrapper {

    public static void refreshData(Object arg, Object arg2) {
    }
}
