/*
 * onStart ignores its object and flag and does no work with either value.
 */
package cn.tordador.water.base.job.queue.worker;

public class StartJob {

    public void onStart(Object arg, boolean flag) {
    }
}
