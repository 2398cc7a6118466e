/*
 * Three static show methods share one shape: each takes an object and an int, ignores both and
 * returns 0.
 */
package cn.tordador.water.base.engine;

public class DisplayEngine {

    public static int showDisplay(Object arg, int value) {
        return 0;
    }

    public static int showText(Object arg, int value) {
        return 0;
    }

    public static int showThreshold(Object arg, int value) {
        return 0;
    }
}
