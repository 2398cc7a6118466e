/*
 * bindViews is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.handler.wrapper.data;

public class BindCallback {

    public static void bindViews(Object arg, Object arg2, Object arg3) {
    }
}
