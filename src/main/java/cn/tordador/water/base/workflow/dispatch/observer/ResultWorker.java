/*
 * computeResult returns 0 on every call.
 */
package cn.tordador.water.base.workflow.dispatch.observer;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
