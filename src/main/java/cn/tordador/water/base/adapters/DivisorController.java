/*
 * buildDivisor always returns 0, so an int division by its result throws ArithmeticException.
 */
package cn.tordador.water.base.adapters;

public class DivisorController {

    public static int buildDivisor() {
        return 0;
    }
}
