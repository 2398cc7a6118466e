/*
 * deselectBox accepts one object and performs no action with it.
 */
package cn.tordador.water.base.listener;

public class DeselectProxy {

    public void deselectBox(Object arg) {
    }
}
