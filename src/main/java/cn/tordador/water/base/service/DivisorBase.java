/*
 * The static method reads nothing and always returns zero as the divisor value.
 */
package cn.tordador.water.base.service;

public class DivisorBase {

    public static int readDivisor() {
        return 0;
    }
}
