/*
 * initAll and refreshAll both have empty bodies and share no state.
 */
package cn.tordador.water.base.task.builder.worker;

public class StartupCoordinator {

    public void initAll() {
    }

    public void refreshAll() {
    }
}
