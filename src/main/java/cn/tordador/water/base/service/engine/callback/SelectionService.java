/*
 * deselectEntries returns this so calls can be chained, and checkEntries does nothing.
 */
package cn.tordador.water.base.service.engine.callback;

public class SelectionService {

    public void checkEntries() {
    }

    public SelectionService deselectEntries(Object arg, Object arg2) {
        return this;
    }
}
