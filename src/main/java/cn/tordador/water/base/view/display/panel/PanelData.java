/*
 * findEntry is an instance method that always returns zero.
 */
package cn.tordador.water.base.view.display.panel;

public class PanelData {

    public int findEntry() {
        return 0;
    }
}
