/*
 * dispatchStartupTasks has an empty body, so no tasks are dispatched or queued.
 */
package cn.tordador.water.base.feature.startup.checks;

public class StartupTaskProxy {

    public void dispatchStartupTasks() {
    }
}
