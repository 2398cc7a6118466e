/*
 * handleStartup ignores both object arguments and returns zero.
 */
package cn.tordador.water.base.provider.handler.thread;

public class StartupStatusHelper {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
