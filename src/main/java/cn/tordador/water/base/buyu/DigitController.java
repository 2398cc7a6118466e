/*
 * Static setDigit takes no arguments and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class DigitController {

    public static int setDigit() {
        return 0;
    }
}
