/*
 * Declares deselectWorkspace on instances, a call with an empty body.
 */
package cn.tordador.water.base.index;

public class WorkspaceBase {

    public void deselectWorkspace() {
    }
}
