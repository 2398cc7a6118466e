/*
 * computeResult always returns zero, and no computation is done.
 */
package cn.tordador.water.base.threads.pool.workers;

public class ComputeWorker {

    public int computeResult() {
        return 0;
    }
}
