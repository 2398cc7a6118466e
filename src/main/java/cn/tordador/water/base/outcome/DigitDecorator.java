/*
 * Static findDigits takes no arguments and returns nothing.
 */
package cn.tordador.water.base.outcome;

public class DigitDecorator {

    public static void findDigits() {
    }
}
