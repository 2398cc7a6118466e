/*
 * findDigit returns an empty string; parseIntentId ignores its argument entirely.
 */
package cn.tordador.water.base.manager;

public class DigitDecorator {

    public static String findDigit() {
        return "";
    }

    public static void parseIntentId(Object arg) {
    }
}
