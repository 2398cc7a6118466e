/*
 * Instance method deactivateForward performs no action and keeps no forwarding state.
 */
package cn.tordador.water.base.task.schedule.runner;

public class RelayProxy {

    public void deactivateForward() {
    }
}
