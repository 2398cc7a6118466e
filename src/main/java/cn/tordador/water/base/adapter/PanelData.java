/*
 * buildPanel is an instance method that always returns 0.
 */
package cn.tordador.water.base.adapter;

public class PanelData {

    public int buildPanel() {
        return 0;
    }
}
