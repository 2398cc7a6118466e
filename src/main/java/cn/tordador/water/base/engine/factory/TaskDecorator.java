/*
 * createDefaultTask returns a new instance, and deleteTask on it does nothing.
 */
package cn.tordador.water.base.engine.factory;

public class TaskDecorator {

    public static TaskDecorator createDefaultTask() {
        return new TaskDecorator();
    }

    public void deleteTask() {
    }
}
