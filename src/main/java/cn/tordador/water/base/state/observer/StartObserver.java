/*
 * Observing ignores its integer and object and starts nothing.
 */
package cn.tordador.water.base.state.observer;

public class StartObserver {

    public void startObserving(int value, Object arg) {
    }
}
