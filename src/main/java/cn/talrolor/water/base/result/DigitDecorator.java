/*
 * hideDigits is static with an empty body and returns nothing.
 */
package cn.talrolor.water.base.result;

public class DigitDecorator {

    public static void hideDigits() {
    }
}
