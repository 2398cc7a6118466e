/*
 * Holds no state, and validateModel returns at once without checking or changing anything.
 */
package cn.tordador.water.base.ui.widget.panel;

public class PanelModel {

    public void validateModel() {
    }
}
