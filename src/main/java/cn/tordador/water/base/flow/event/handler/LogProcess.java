/*
 * hasLog always returns false, and logStartup takes no arguments and does nothing.
 */
package cn.tordador.water.base.flow.event.handler;

public class LogProcess {

    public static boolean hasLog() {
        return false;
    }

    public static void logStartup() {
    }
}
