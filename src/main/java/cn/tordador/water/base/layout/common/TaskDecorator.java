/*
 * createDefaultTask returns a new instance on each call, and deactivateTask does nothing.
 */
package cn.tordador.water.base.layout.common;

public class TaskDecorator {

    public static TaskDecorator createDefaultTask() {
        return new TaskDecorator();
    }

    public void deactivateTask() {
    }
}
