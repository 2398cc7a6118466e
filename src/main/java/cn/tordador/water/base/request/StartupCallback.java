/*
 * logStartup, runStartupSequence and setTag all have empty bodies and read none of their
 * arguments.
 */
package cn.tordador.water.base.request;

public class StartupCallback {

    public static void logStartup(int value, int value2) {
    }

    public void runStartupSequence() {
    }

    public static void setTag(Object arg, String text, Object arg2) {
    }
}
