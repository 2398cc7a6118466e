/*
 * deactivatePanel takes one object and returns without using it.
 */
package cn.tordador.water.base.view.widget.action;

public class PanelController {

    public void deactivatePanel(Object arg) {
    }
}
