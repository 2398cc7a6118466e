/*
 * deselectAll has an empty body and tracks no selection.
 */
package cn.tordador.water.base.observer.watch.proxy;

public class SelectionProxy {

    public void deselectAll() {
    }
}
