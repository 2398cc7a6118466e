/*
 * Static activation calls ignore the passed value: activate and activateHandler return zero, and
 * activateCount has no effect.
 */
package cn.tordador.water.base.settings;

public class ActivationHandler {

    public static int activate(int value) {
        return 0;
    }

    public static void activateCount(int value) {
    }

    public static int activateHandler(int value) {
        return 0;
    }
}
