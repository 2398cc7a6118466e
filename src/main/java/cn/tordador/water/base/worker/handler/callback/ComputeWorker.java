/*
 * computeResult always returns 0, and the class has no fields.
 */
package cn.tordador.water.base.worker.handler.callback;

public class ComputeWorker {

    public int computeResult() {
        return 0;
    }
}
