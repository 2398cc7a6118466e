/*
 * createController returns a new instance on each call, and syncRules returns 0 for either flag
 * value.
 */
package cn.tordador.water.base.factory.core.impl;

public class WorkflowDispatcher {

    public static WorkflowDispatcher createController() {
        return new WorkflowDispatcher();
    }

    public int syncRules(boolean flag) {
        return 0;
    }
}
