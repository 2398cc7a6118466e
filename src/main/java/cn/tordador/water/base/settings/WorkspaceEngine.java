/*
 * build and createWorkspace both return zero, and activateWorkspace ignores its int argument.
 */
package cn.tordador.water.base.settings;

public class WorkspaceEngine {

    public void activateWorkspace(int value) {
    }

    public int build() {
        return 0;
    }

    public int createWorkspace() {
        return 0;
    }
}
