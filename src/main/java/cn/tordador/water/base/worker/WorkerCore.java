/*
 * closeSheet returns the receiver, and fetchTimestamp and render return zero; pauseClock and
 * runAsync are empty, and runAsync starts no thread.
 */
package cn.tordador.water.base.worker;

public class WorkerCore {

    public WorkerCore closeSheet() {
        return this;
    }

    public static int fetchTimestamp() {
        return 0;
    }

    public void pauseClock() {
    }

    public static int render() {
        return 0;
    }

    public void runAsync(Object arg, Object arg2, Object arg3) {
    }
}
