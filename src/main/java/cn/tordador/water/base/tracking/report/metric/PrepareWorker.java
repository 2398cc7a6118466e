/*
 * pausePrepare always returns 0 and holds no fields to pause.
 */
package cn.tordador.water.base.tracking.report.metric;

public class PrepareWorker {

    public int pausePrepare() {
        return 0;
    }
}
