/*
 * Declares TaskDecorator: static createDefaultTask returns a new instance, and loadTask does
 * nothing.
 */
package cn.tordador.water.base.data.task;

public class TaskDecorator {

    public static TaskDecorator createDefaultTask() {
        return new TaskDecorator();
    }

    public void loadTask() {
    }
}
