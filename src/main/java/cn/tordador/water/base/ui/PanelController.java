/*
 * showPanel returns at once and has no effect.
 */
package cn.tordador.water.base.ui;

public class PanelController {

    public void showPanel() {
    }
}
