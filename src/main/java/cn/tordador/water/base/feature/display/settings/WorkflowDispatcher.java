/*
 * Builds instances through the static createController factory, which returns a new object on each
 * call; createTask ignores any state and always yields 0.
 */
package cn.tordador.water.base.feature.display.settings;

public class WorkflowDispatcher {

    public static WorkflowDispatcher createController() {
        return new WorkflowDispatcher();
    }

    public int createTask() {
        return 0;
    }
}
