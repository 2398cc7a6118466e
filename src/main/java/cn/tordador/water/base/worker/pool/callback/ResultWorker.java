/*
 * computeResult always returns 0 and keeps no state.
 */
package cn.tordador.water.base.worker.pool.callback;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
