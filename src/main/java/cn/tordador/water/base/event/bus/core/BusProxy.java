/*
 * reloadModels takes one untyped argument and returns without passing it on anywhere.
 */
package cn.tordador.water.base.event.bus.core;

public class BusProxy {

    public void reloadModels(Object arg) {
    }
}
