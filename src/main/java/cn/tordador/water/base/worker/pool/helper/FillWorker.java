/*
 * computeResult always returns 0 and keeps no state.
 */
package cn.tordador.water.base.worker.pool.helper;

public class FillWorker {

    public int computeResult() {
        return 0;
    }
}
