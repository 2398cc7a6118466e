/*
 * Holds deselectAll, an instance method with no arguments and no effect.
 */
package cn.tordador.water.base.data.store.record;

public class DeselectProxy {

    public void deselectAll() {
    }
}
