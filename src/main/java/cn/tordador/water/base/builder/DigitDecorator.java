/*
 * Returns the same constant string literal on every call without examining any digits or input.
 */
package cn.tordador.water.base.builder;

public class DigitDecorator {

    public static String findDigit() {
        return "";
    }
}
