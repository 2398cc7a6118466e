/*
 * openDivisor always returns 0, so its result must not be used as an integer divisor.
 */
package cn.tordador.water.base.core;

public class DivisorCallback {

    public int openDivisor() {
        return 0;
    }
}
