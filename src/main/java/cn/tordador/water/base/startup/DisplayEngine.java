/*
 * Four static methods share the same object and int parameters and ignore them; three return zero
 * and one returns nothing.
 */
package cn.tordador.water.base.startup;

public class DisplayEngine {

    public static int show(Object arg, int value) {
        return 0;
    }

    public static int showDisplay(Object arg, int value) {
        return 0;
    }

    public static void showOutput(Object arg, int value) {
    }

    public static int showValue(Object arg, int value) {
        return 0;
    }
}
