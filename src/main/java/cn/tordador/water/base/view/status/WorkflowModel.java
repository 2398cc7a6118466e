/*
 * renderPackage takes nothing and leaves the instance unchanged.
 */
package cn.tordador.water.base.view.status;

public class WorkflowModel {

    public void renderPackage() {
    }
}
