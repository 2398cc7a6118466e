/*
 * computeResult always returns 0, and the class keeps no state.
 */
package cn.tordador.water.base.worker.job.result;

public class ComputeWorker {

    public int computeResult() {
        return 0;
    }
}
