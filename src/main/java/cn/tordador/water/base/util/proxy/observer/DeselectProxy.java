/*
 * deselectAll takes no input and has no effect.
 */
package cn.tordador.water.base.util.proxy.observer;

public class DeselectProxy {

    public void deselectAll() {
    }
}
