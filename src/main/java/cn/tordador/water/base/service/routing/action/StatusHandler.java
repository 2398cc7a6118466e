/*
 * Static collectStatus takes no arguments and has no effect.
 */
package cn.tordador.water.base.service.routing.action;

public class StatusHandler {

    public static void collectStatus() {
    }
}
