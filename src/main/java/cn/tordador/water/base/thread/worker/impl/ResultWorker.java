/*
 * computeResult always returns zero, and no calculation is involved.
 */
package cn.tordador.water.base.thread.worker.impl;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
