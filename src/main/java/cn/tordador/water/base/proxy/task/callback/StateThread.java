/*
 * All three methods, clearInfo, fetchState and selectState, have empty bodies and return nothing.
 */
package cn.tordador.water.base.proxy.task.callback;

public class StateThread {

    public void clearInfo(int value, Object arg) {
    }

    public void fetchState() {
    }

    public void selectState() {
    }
}
