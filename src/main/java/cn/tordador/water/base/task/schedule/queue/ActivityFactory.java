/*
 * findArea does nothing, and handleActivityResult ignores its int and objects and returns this
 * instance.
 */
package cn.tordador.water.base.task.schedule.queue;

public class ActivityFactory {

    public void findArea() {
    }

    public ActivityFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
