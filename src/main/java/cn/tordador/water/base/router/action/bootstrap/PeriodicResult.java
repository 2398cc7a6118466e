/*
 * Instance method with an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.router.action.bootstrap;

public class PeriodicResult {

    public void runPeriodicTasks() {
    }
}
