/*
 * fetchTrace ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.thread.pool.worker;

public class TraceThread {

    public int fetchTrace(Object arg, int value) {
        return 0;
    }
}
