/*
 * create returns a new instance on each call, and findTasks does nothing.
 */
package cn.tordador.water.base.ui.screen.widget;

public class TaskHandler {

    public static TaskHandler create(Object arg) {
        return new TaskHandler();
    }

    public void findTasks() {
    }
}
