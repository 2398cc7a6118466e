/*
 * computeResult always returns 0, and findData returns without side effects.
 */
package cn.tordador.water.base.tracking.report.metric;

public class DataWorker {

    public int computeResult() {
        return 0;
    }

    public void findData() {
    }
}
