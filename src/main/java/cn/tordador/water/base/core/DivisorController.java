/*
 * getDivisor returns 0 for either flag and setDivisor returns 0, and integer division by either
 * value throws ArithmeticException.
 */
package cn.tordador.water.base.core;

public class DivisorController {

    public int getDivisor(boolean flag) {
        return 0;
    }

    public static int setDivisor() {
        return 0;
    }
}
