/*
 * Returns an empty string on every instance call.
 */
package cn.tordador.water.base.model.item;

public class WorkflowModel {

    public String processWork() {
        return "";
    }
}
