/*
 * deactivateTask and saveObserved are instance methods with empty bodies.
 */
package cn.tordador.water.base.settings;

public class TaskObserver {

    public void deactivateTask() {
    }

    public void saveObserved() {
    }
}
