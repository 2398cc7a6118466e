/*
 * Static disableTask returns a new instance, ignoring all three arguments, and selectSystem always
 * returns 0.
 */
package cn.tordador.water.base.flow.stage.step;

public class TaskBuilder {

    public static TaskBuilder disableTask(Object arg, Object arg2, Object arg3) {
        return new TaskBuilder();
    }

    public int selectSystem() {
        return 0;
    }
}
