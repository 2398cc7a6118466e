/*
 * The observing query always reports false, and the class keeps no state.
 */
package cn.tordador.water.base.state.model.observer;

public class StateObserver {

    public boolean isObserving() {
        return false;
    }
}
