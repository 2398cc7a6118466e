/*
 * Static enableCycle ignores both its arguments, so calling it changes nothing.
 */
package cn.tordador.water.base.proxy.data;

public class CycleListener {

    public static void enableCycle(Object arg, Object arg2) {
    }
}
