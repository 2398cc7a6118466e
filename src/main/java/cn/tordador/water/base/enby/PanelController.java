/*
 * showPanel takes no arguments and has an empty body.
 */
package cn.tordador.water.base.enby;

public class PanelController {

    public void showPanel() {
    }
}
