/*
 * clearTarget and stopWorker return zero, while onStatus returns the same listener so calls can
 * chain.
 */
package cn.tordador.water.base.task;

public class StatusListener {

    public int clearTarget(Object arg, Object arg2) {
        return 0;
    }

    public StatusListener onStatus() {
        return this;
    }

    public int stopWorker() {
        return 0;
    }
}
