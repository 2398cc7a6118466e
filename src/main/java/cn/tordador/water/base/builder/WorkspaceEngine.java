/*
 * buildWorkspace is an instance method with an empty body.
 */
package cn.tordador.water.base.builder;

public class WorkspaceEngine {

    public void buildWorkspace() {
    }
}
