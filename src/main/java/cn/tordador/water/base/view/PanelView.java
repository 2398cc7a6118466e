/*
 * clearPanel is an instance method that always returns zero.
 */
package cn.tordador.water.base.view;

public class PanelView {

    public int clearPanel() {
        return 0;
    }
}
