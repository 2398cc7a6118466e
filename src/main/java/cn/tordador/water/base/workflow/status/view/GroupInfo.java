/*
 * Defines a parameterless syncGroup method that performs no work.
 */
package cn.tordador.water.base.workflow.status.view;

public class GroupInfo {

    public void syncGroup() {
    }
}
