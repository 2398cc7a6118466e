/*
 * Static method takes three objects and discards them; nothing is logged.
 */
package cn.tordador.water.base.report.status.view;

public class LogConfig {

    public static void logStatus(Object arg, Object arg2, Object arg3) {
    }
}
