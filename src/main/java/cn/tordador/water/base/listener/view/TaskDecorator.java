/*
 * createDefaultTask returns a new instance, and its bindViewAndStart ignores both arguments.
 */
package cn.tordador.water.base.listener.view;

public class TaskDecorator {

    public void bindViewAndStart(Object arg, Object arg2) {
    }

    public static TaskDecorator createDefaultTask() {
        return new TaskDecorator();
    }
}
