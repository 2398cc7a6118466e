/*
 * Both static methods have empty bodies, and parseIntentId ignores its argument, even when it is
 * null.
 */
package cn.tordador.water.base.system;

public class DigitDecorator {

    public static void deactivateDigits() {
    }

    public static void parseIntentId(Object arg) {
    }
}
