/*
 * handlePanel accepts two objects and does no work with them.
 */
package cn.tordador.water.base.widget.dialog;

public class PanelCore {

    public void handlePanel(Object arg, Object arg2) {
    }
}
