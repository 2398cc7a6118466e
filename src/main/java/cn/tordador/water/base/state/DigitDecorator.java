/*
 * findDigit returns 0 and searches nothing.
 */
package cn.tordador.water.base.state;

public class DigitDecorator {

    public static int findDigit() {
        return 0;
    }
}
