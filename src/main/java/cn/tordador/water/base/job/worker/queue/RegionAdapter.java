/*
 * Provides an instance method with an empty body.
 */
package cn.tordador.water.base.job.worker.queue;

public class RegionAdapter {

    public void reloadRegion() {
    }
}
