/*
 * Logs startup through a static call that ignores its argument and produces no output.
 */
package cn.tordador.water.base.thread.helper;

public class StartupHelper {

    public static void logStartup(Object arg) {
    }
}
