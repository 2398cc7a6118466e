/*
 * startDivisor yields 0 for every input pair, so integer division by its result would throw
 * ArithmeticException.
 */
package cn.tordador.water.base.core;

public class DivisorResult {

    public static int startDivisor(int value, int value2) {
        return 0;
    }
}
