/*
 * bindViews is static and returns without acting on its three arguments.
 */
package cn.tordador.water.base.startup.control.info;

public class BindCallback {

    public static void bindViews(Object arg, Object arg2, Object arg3) {
    }
}
