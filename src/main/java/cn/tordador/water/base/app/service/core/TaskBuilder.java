/*
 * disableUpdates ignores its three arguments and returns a new builder, and selectChecked returns
 * 0.
 */
package cn.tordador.water.base.app.service.core;

public class TaskBuilder {

    public static TaskBuilder disableUpdates(Object arg, Object arg2, Object arg3) {
        return new TaskBuilder();
    }

    public int selectChecked() {
        return 0;
    }
}
