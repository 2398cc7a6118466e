/*
 * openWorkflow and syncWorkflow both have empty bodies, so the order in which they are called does
 * not matter.
 */
package cn.tordador.water.base.panel.widget;

public class WorkflowModel {

    public void openWorkflow() {
    }

    public void syncWorkflow() {
    }
}
