/*
 * Defines instance method syncState, which accepts three objects and returns without reading them.
 */
package cn.tordador.water.base.task.queue.main;

public class StateResponse {

    public void syncState(Object arg, Object arg2, Object arg3) {
    }
}
