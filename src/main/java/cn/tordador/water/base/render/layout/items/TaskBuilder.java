/*
 * disableTasks returns a new TaskBuilder and ignores its three arguments; selectIndex on any
 * instance returns zero.
 */
package cn.tordador.water.base.render.layout.items;

public class TaskBuilder {

    public static TaskBuilder disableTasks(Object arg, Object arg2, Object arg3) {
        return new TaskBuilder();
    }

    public int selectIndex() {
        return 0;
    }
}
