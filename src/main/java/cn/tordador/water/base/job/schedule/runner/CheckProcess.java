/*
 * checkEntry accepts one object, null included, and does no work.
 */
package cn.tordador.water.base.job.schedule.runner;

public class CheckProcess {

    public void checkEntry(Object arg) {
    }
}
