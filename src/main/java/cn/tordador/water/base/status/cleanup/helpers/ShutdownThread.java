/*
 * toggleState accepts three objects and returns without touching them.
 */
package cn.tordador.water.base.status.cleanup.helpers;

public class ShutdownThread {

    public static void toggleState(Object arg, Object arg2, Object arg3) {
    }
}
