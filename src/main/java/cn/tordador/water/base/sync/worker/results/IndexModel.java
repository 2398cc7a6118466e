/*
 * Keeps no state: onFinish always returns zero, and processPlan hands back the same instance.
 */
package cn.tordador.water.base.sync.worker.results;

public class IndexModel {

    public int onFinish() {
        return 0;
    }

    public IndexModel processPlan() {
        return this;
    }
}
