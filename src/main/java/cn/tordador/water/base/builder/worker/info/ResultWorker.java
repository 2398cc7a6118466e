/*
 * computeResult is an instance method that returns zero on every call.
 */
package cn.tordador.water.base.builder.worker.info;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
