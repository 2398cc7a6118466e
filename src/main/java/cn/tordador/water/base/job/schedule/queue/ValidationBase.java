/*
 * validateBase takes no input, checks nothing, and returns without effect.
 */
package cn.tordador.water.base.job.schedule.queue;

public class ValidationBase {

    public void validateBase() {
    }
}
