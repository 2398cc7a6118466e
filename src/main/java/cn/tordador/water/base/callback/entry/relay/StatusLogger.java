/*
 * Offers static logStatus, which takes three objects and logs nothing.
 */
package cn.tordador.water.base.callback.entry.relay;

public class StatusLogger {

    public static void logStatus(Object arg, Object arg2, Object arg3) {
    }
}
