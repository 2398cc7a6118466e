/*
 * enableAll is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.adapter.request.util;

public class EnableAdapter {

    public static void enableAll(Object arg, Object arg2, Object arg3) {
    }
}
