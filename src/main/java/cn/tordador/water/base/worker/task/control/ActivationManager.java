/*
 * activateTasks returns at once on any instance and has no effect.
 */
package cn.tordador.water.base.worker.task.control;

public class ActivationManager {

    public void activateTasks() {
    }
}
