/*
 * asyncUpdate is static and does nothing, while currentValue and setValue both always return 0.
 */
package cn.tordador.water.base.buyu;

public class ValueController {

    public static void asyncUpdate(Object arg, String text, Object arg2) {
    }

    public static int currentValue() {
        return 0;
    }

    public static int setValue() {
        return 0;
    }
}
