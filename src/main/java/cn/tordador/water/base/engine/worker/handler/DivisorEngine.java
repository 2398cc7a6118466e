/*
 * Its only method returns 0 on every call, and an int division by that result throws
 * ArithmeticException.
 */
package cn.tordador.water.base.engine.worker.handler;

public class DivisorEngine {

    public int initDivisor() {
        return 0;
    }
}
