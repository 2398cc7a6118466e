/*
 * stopPanel ignores both of its arguments and does nothing on each call.
 */
package cn.tordador.water.base.dashboard;

public class PanelManager {

    public void stopPanel(Object arg, Object arg2) {
    }
}
