/*
 * hasClock returns this for chaining, and openClock ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.thread.pool.observer;

public class ClockThread {

    public ClockThread hasClock() {
        return this;
    }

    public int openClock(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
