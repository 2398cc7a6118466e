/*
 * isObserving returns no value and has an empty body.
 */
package cn.tordador.water.base.observer.event.watch;

public class StateObserver {

    public void isObserving() {
    }
}
