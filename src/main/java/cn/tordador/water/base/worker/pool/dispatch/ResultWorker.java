/*
 * computeResult always returns 0, and the class has no fields.
 */
package cn.tordador.water.base.worker.pool.dispatch;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
