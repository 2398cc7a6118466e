/*
 * Static setDivisor returns 0, and an int division by that result throws ArithmeticException.
 */
package cn.tordador.water.base.entry.util;

public class SetDecorator {

    public static int setDivisor() {
        return 0;
    }
}
