/*
 * hasLoaded returns void rather than a flag and does no work.
 */
package cn.tordador.water.base.job.schedule.runner;

public class StateListener {

    public void hasLoaded() {
    }
}
