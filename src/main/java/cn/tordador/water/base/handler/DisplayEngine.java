/*
 * These static display helpers hold no state. showOffset and showText always return 0 for any
 * object or int, and showOutput and syncMode ignore their arguments entirely.
 */
package cn.tordador.water.base.handler;

public class DisplayEngine {

    public static int showOffset(Object arg, int value) {
        return 0;
    }

    public static void showOutput(Object arg, int value) {
    }

    public static int showText(Object arg, int value) {
        return 0;
    }

    public static void syncMode(String text, boolean flag) {
    }
}
