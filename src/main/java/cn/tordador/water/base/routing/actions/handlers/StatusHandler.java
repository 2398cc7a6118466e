/*
 * Two static methods that return 0, and update ignores all three of its arguments.
 */
package cn.tordador.water.base.routing.actions.handlers;

public class StatusHandler {

    public static int collectStatus() {
        return 0;
    }

    public static int update(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
