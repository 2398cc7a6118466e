/*
 * syncPanel ignores its inputs and builds a new PanelFactory on each call, and disablePanel on
 * that instance does nothing.
 */
package cn.tordador.water.base.service.remote.client;

public class PanelFactory {

    public void disablePanel(Object arg) {
    }

    public static PanelFactory syncPanel(Object arg, boolean flag, int value) {
        return new PanelFactory();
    }
}
