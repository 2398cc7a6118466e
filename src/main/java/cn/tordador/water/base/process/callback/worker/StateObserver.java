/*
 * isActive reports false on every call and reads no state.
 */
package cn.tordador.water.base.process.callback.worker;

public class StateObserver {

    public boolean isActive() {
        return false;
    }
}
