/*
 * validateObserver takes no input, checks nothing, and returns without effect.
 */
package cn.tordador.water.base.job.schedule.queue;

public class ValidationObserver {

    public void validateObserver() {
    }
}
