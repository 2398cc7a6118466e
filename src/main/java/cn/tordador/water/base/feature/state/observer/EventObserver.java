/*
 * enableEvents takes no arguments and its body contains no statements.
 */
package cn.tordador.water.base.feature.state.observer;

public class EventObserver {

    public void enableEvents() {
    }
}
