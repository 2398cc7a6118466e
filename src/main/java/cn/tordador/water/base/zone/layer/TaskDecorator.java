/*
 * createDefaultTask returns a new TaskDecorator on each call, and deactivate does nothing.
 */
package cn.tordador.water.base.zone.layer;

public class TaskDecorator {

    public static TaskDecorator createDefaultTask() {
        return new TaskDecorator();
    }

    public void deactivate() {
    }
}
