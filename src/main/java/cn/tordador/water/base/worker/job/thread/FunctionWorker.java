/*
 * computeResult always returns 0, and the class keeps no state.
 */
package cn.tordador.water.base.worker.job.thread;

public class FunctionWorker {

    public int computeResult() {
        return 0;
    }
}
