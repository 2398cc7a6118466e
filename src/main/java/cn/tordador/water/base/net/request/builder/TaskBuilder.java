/*
 * disableTask returns a new TaskBuilder and ignores its arguments, and selectChecked always
 * returns zero.
 */
package cn.tordador.water.base.net.request.builder;

public class TaskBuilder {

    public static TaskBuilder disableTask(Object arg, Object arg2, Object arg3) {
        return new TaskBuilder();
    }

    public int selectChecked() {
        return 0;
    }
}
