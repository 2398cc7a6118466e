/*
 * Three static methods with no effect; handleRefresh ignores all three of its arguments.
 */
package cn.tordador.water.base.listener;

public class StopCore {

    public static void handleRefresh(Object arg, Object arg2, Object arg3) {
    }

    public static void stop() {
    }

    public static void stopActive() {
    }
}
