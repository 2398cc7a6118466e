/*
 * Static resetListener ignores both objects, so no listener is reset or removed.
 */
package cn.tordador.water.base.controller.listener.impl;

public class ResetListener {

    public static void resetListener(Object arg, Object arg2) {
    }
}
