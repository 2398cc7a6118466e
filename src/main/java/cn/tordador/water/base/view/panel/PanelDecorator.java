/*
 * deselectAll accepts three objects and performs no action.
 */
package cn.tordador.water.base.view.panel;

public class PanelDecorator {

    public void deselectAll(Object arg, Object arg2, Object arg3) {
    }
}
