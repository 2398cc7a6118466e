/*
 * disableTask ignores its arguments and returns a new TaskBuilder whose selectValue always returns
 * 0, and the static processTask ignores its argument and text.
 */
package cn.tordador.water.base.core.sync.jobs;

public class TaskBuilder {

    public static TaskBuilder disableTask(Object arg, Object arg2, Object arg3) {
        return new TaskBuilder();
    }

    public static void processTask(Object arg, String text) {
    }

    public int selectValue() {
        return 0;
    }
}
