/*
 * Two static calls: one ignores its two integers, the other always returns empty text.
 */
package cn.tordador.water.base.event.bus.listen;

public class ValidationProcess {

    public static void startValidation(int value, int value2) {
    }

    public static String validateInput(Object arg) {
        return "";
    }
}
