/*
 * isActive always returns false, and the class holds no state that could change that.
 */
package cn.tordador.water.base.observer.model.request;

public class StateObserver {

    public boolean isActive() {
        return false;
    }
}
