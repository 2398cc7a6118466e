/*
 * createDefaultTask returns a new instance, and save ignores its argument entirely.
 */
package cn.tordador.water.base.app.main;

public class TaskDecorator {

    public static TaskDecorator createDefaultTask() {
        return new TaskDecorator();
    }

    public void save(Object arg) {
    }
}
