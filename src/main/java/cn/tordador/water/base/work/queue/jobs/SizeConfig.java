/*
 * switchSize ignores its argument and performs no size change.
 */
package cn.tordador.water.base.work.queue.jobs;

public class SizeConfig {

    public void switchSize(Object arg) {
    }
}
