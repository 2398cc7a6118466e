/*
 * Static getDivisor always returns 0, so integer division by its result would throw
 * ArithmeticException.
 */
package cn.tordador.water.base.engine.thread.control;

public class DivisorWorker {

    public static int getDivisor() {
        return 0;
    }
}
