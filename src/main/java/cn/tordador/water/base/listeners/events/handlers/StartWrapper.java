/*
 * Static startTask ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.listeners.events.handlers;

public class StartWrapper {

    public static int startTask(Object arg, Object arg2) {
        return 0;
    }
}
