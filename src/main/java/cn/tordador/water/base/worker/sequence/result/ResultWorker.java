/*
 * computeResult returns zero from every instance, whatever calls came before.
 */
package cn.tordador.water.base.worker.sequence.result;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
