/*
 * Two static methods that ignore both arguments and do nothing.
 */
package cn.tordador.water.base.listener;

public class StartupListener {

    public static void handleStartup(Object arg, Object arg2) {
    }

    public static void updateStartup(Object arg, Object arg2) {
    }
}
