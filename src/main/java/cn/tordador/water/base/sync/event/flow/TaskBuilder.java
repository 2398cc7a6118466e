/*
 * Static factory builds a fresh TaskBuilder and ignores its three arguments; selectCount always
 * returns zero.
 */
package cn.tordador.water.base.sync.event.flow;

public class TaskBuilder {

    public static TaskBuilder disableTask(Object arg, Object arg2, Object arg3) {
        return new TaskBuilder();
    }

    public int selectCount() {
        return 0;
    }
}
