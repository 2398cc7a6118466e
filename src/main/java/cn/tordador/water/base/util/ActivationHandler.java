/*
 * Five static int methods each map every integer input to zero, so activate(5) and
 * activateCode(-1) both return 0, while renderHandler returns without effect.
 */
package cn.tordador.water.base.util;

public class ActivationHandler {

    public static int activate(int value) {
        return 0;
    }

    public static int activateBatch(int value) {
        return 0;
    }

    public static int activateCode(int value) {
        return 0;
    }

    public static int activateHandler(int value) {
        return 0;
    }

    public static int activateValue(int value) {
        return 0;
    }

    public static void renderHandler(int value, Object arg, int value2) {
    }
}
