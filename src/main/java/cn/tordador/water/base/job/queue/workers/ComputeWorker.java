/*
 * computeResult performs no computation and returns zero on every call.
 */
package cn.tordador.water.base.job.queue.workers;

public class ComputeWorker {

    public int computeResult() {
        return 0;
    }
}
