/*
 * clearYear returns this for chaining, and resumeView ignores both its arguments.
 */
package cn.tordador.water.base.schedule.job.runner;

public class ClearDecorator {

    public ClearDecorator clearYear(int value) {
        return this;
    }

    public void resumeView(Object arg, Object arg2) {
    }
}
