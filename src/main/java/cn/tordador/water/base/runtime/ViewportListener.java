/*
 * updateViewport is static and does nothing with either of its arguments.
 */
package cn.tordador.water.base.runtime;

public class ViewportListener {

    public static void updateViewport(Object arg, Object arg2) {
    }
}
