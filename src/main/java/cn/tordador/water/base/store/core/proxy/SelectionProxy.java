/*
 * deselectEntry is an instance method with an empty body.
 */
package cn.tordador.water.base.store.core.proxy;

public class SelectionProxy {

    public void deselectEntry() {
    }
}
