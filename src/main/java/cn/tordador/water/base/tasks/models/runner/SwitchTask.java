/*
 * switchTarget returns a new SwitchTask, and getEntry ignores its argument.
 */
package cn.tordador.water.base.tasks.models.runner;

public class SwitchTask {

    public void getEntry(Object arg) {
    }

    public static SwitchTask switchTarget() {
        return new SwitchTask();
    }
}
