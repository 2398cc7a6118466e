/*
 * Three static methods each take an int, ignore it and return zero, so their results never depend
 * on input.
 */
package cn.tordador.water.base.handler;

public class ActivationHandler {

    public static int activate(int value) {
        return 0;
    }

    public static int activateJob(int value) {
        return 0;
    }

    public static int activateLevel(int value) {
        return 0;
    }
}
