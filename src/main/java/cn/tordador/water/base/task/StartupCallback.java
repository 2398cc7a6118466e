/*
 * logStartup ignores both integer arguments and writes no output of any kind.
 */
package cn.tordador.water.base.task;

public class StartupCallback {

    public static void logStartup(int value, int value2) {
    }
}
