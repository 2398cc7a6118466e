/*
 * createEntry ignores its argument and toggleState does nothing, and neither keeps state.
 */
package cn.tordador.water.base.workflow.dispatch.observer;

public class ToggleObserver {

    public void createEntry(Object arg) {
    }

    public void toggleState() {
    }
}
