/*
 * Static deactivate ignores both object arguments and returns without any side effect.
 */
package cn.tordador.water.base.startup;

public class ShutdownTask {

    public static void deactivate(Object arg, Object arg2) {
    }
}
