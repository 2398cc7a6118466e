/*
 * Static activate and activateHandler both ignore their int argument and return zero.
 */
package cn.tordador.water.base.launcher;

public class ActivationHandler {

    public static int activate(int value) {
        return 0;
    }

    public static int activateHandler(int value) {
        return 0;
    }
}
