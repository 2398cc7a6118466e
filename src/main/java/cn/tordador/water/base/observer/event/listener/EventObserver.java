/*
 * buildLabel ignores both arguments and syncEvents takes none; neither runs any statements.
 */
package cn.tordador.water.base.observer.event.listener;

public class EventObserver {

    public void buildLabel(Object arg, Object arg2) {
    }

    public void syncEvents() {
    }
}
