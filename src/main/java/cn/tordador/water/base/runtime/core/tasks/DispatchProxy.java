/*
 * dispatchStartupTasks has an empty body, so a call returns without dispatching anything.
 */
package cn.tordador.water.base.runtime.core.tasks;

public class DispatchProxy {

    public void dispatchStartupTasks() {
    }
}
