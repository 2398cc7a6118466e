/*
 * hasPanel returns void and leaves the instance unchanged.
 */
package cn.tordador.water.base.view.widget.layout;

public class PanelCore {

    public void hasPanel() {
    }
}
