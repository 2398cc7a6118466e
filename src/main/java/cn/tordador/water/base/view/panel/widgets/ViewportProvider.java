/*
 * closeChannel takes an object and two flags and does nothing.
 */
package cn.tordador.water.base.view.panel.widgets;

public class ViewportProvider {

    public void closeChannel(Object arg, boolean flag, boolean flag2) {
    }
}
