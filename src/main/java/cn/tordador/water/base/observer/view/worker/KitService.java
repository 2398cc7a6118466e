/*
 * deselectItems returns this so calls can be chained, and refreshSelection ignores both of its
 * arguments.
 */
package cn.tordador.water.base.observer.view.worker;

public class KitService {

    public KitService deselectItems(Object arg, Object arg2) {
        return this;
    }

    public void refreshSelection(Object arg, Object arg2) {
    }
}
