/*
 * fetchTrace ignores its object and its int and always returns 0.
 */
package cn.tordador.water.base.runtime.pool.unit;

public class TraceThread {

    public int fetchTrace(Object arg, int value) {
        return 0;
    }
}
