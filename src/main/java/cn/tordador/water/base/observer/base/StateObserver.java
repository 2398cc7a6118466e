/*
 * startObserving takes an int and an object and has an empty body.
 */
package cn.tordador.water.base.observer.base;

public class StateObserver {

    public void startObserving(int value, Object arg) {
    }
}
