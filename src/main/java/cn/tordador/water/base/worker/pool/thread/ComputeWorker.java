/*
 * computeResult does no computation and always returns 0.
 */
package cn.tordador.water.base.worker.pool.thread;

public class ComputeWorker {

    public int computeResult() {
        return 0;
    }
}
