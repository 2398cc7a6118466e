/*
 * Clearing data ignores both arguments, and computing a result always returns zero.
 */
package cn.tordador.water.base.thread.helper.timer;

public class ComputeWorker {

    public void clearData(Object arg, Object arg2) {
    }

    public int computeResult() {
        return 0;
    }
}
