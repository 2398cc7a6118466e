/*
 * Collects status statically and always returns zero.
 */
package cn.tordador.water.base.route.action.handler;

public class StatusHandler {

    public static int collectStatus() {
        return 0;
    }
}
