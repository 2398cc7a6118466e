/*
 * refreshStatus is an instance method whose empty body changes no state.
 */
package cn.tordador.water.base.dispatch.workflow.tasks;

public class StatusBuilder {

    public void refreshStatus() {
    }
}
