/*
 * Creates a new instance from three ignored arguments, and selectTask returns zero.
 */
package cn.tordador.water.base.net.client.api;

public class TaskBuilder {

    public static TaskBuilder disableTask(Object arg, Object arg2, Object arg3) {
        return new TaskBuilder();
    }

    public int selectTask() {
        return 0;
    }
}
