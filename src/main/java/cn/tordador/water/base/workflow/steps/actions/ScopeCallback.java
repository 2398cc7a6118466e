/*
 * Exposes a static processScope that returns zero on every call.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class ScopeCallback {

    public static int processScope() {
        return 0;
    }
}
