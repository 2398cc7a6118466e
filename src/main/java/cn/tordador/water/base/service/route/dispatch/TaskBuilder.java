/*
 * disableTask ignores its arguments and returns a new TaskBuilder, and selectCode on that instance
 * returns zero.
 */
package cn.tordador.water.base.service.route.dispatch;

public class TaskBuilder {

    public static TaskBuilder disableTask(Object arg, Object arg2, Object arg3) {
        return new TaskBuilder();
    }

    public int selectCode() {
        return 0;
    }
}
