/*
 * syncDivisor returns zero from every instance; no divisor value is stored.
 */
package cn.tordador.water.base.worker.thread.handler;

public class DivisorSettings {

    public int syncDivisor() {
        return 0;
    }
}
