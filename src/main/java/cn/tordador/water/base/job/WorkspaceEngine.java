/*
 * startWorkspace ignores its two arguments and its int, and always returns 0.
 */
package cn.tordador.water.base.job;

public class WorkspaceEngine {

    public int startWorkspace(Object arg, Object arg2, int value) {
        return 0;
    }
}
