/*
 * Defines a save method taking an int and an object; neither value is stored.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class WorkflowSettings {

    public void save(int value, Object arg) {
    }
}
