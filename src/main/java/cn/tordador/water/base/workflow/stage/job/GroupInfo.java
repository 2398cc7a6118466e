/*
 * Defines a parameterless syncGroup method that performs no synchronization.
 */
package cn.tordador.water.base.workflow.stage.job;

public class GroupInfo {

    public void syncGroup() {
    }
}
