/*
 * deselectHeader takes an object and does nothing with it.
 */
package cn.tordador.water.base.event;

public class DeselectProxy {

    public void deselectHeader(Object arg) {
    }
}
