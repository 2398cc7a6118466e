/*
 * deselectItems accepts three untyped arguments and returns without reading any of them.
 */
package cn.tordador.water.base.event;

public class SelectFactory {

    public void deselectItems(Object arg, Object arg2, Object arg3) {
    }
}
