/*
 * computeResult yields 0 each time, and the class carries no fields.
 */
package cn.tordador.water.base.trade.jobs.kits;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
