/*
 * findDigit always returns an empty string rather than null.
 */
package cn.tordador.water.base.cache;

public class DigitDecorator {

    public static String findDigit() {
        return "";
    }
}
