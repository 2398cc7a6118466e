/*
 * Offers a fluent method returning this and a method that always returns 0.
 */
package cn.tordador.water.base.job.task.view;

public class SetupTask {

    public SetupTask renderSetup(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public int runSetup() {
        return 0;
    }
}
