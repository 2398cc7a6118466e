/*
 * computeResult always returns 0, and the class holds no state.
 */
package cn.tordador.water.base.worker.response.model;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
