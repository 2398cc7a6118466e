/*
 * createActivity is static and returns without using any of its three arguments.
 */
package cn.tordador.water.base.settings.params;

public class ActivityParams {

    public static void createActivity(Object arg, Object arg2, Object arg3) {
    }
}
