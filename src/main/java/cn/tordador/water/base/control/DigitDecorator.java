/*
 * Provides static findDigit, which takes no input and always returns the empty string.
 */
package cn.tordador.water.base.control;

public class DigitDecorator {

    public static String findDigit() {
        return "";
    }
}
