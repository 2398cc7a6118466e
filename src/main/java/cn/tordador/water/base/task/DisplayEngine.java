/*
 * All three static methods return 0 for any object and int; for example, showOffset(x, 10) yields
 * 0.
 */
package cn.tordador.water.base.task;

public class DisplayEngine {

    public static int displayValue(Object arg, int value) {
        return 0;
    }

    public static int showOffset(Object arg, int value) {
        return 0;
    }

    public static int showValue(Object arg, int value) {
        return 0;
    }
}
