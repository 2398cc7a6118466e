/*
 * getDivisor returns 0 on every call, so an int divided by its result throws ArithmeticException.
 */
package cn.tordador.water.base.proxy;

public class DivisorWrapper {

    public int getDivisor() {
        return 0;
    }
}
