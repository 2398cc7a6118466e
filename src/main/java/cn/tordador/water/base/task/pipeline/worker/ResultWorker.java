/*
 * computeResult is an instance method that always returns 0.
 */
package cn.tordador.water.base.task.pipeline.worker;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
