/*
 * deselectOption ignores all its inputs and does nothing; switchGrid always returns 0.
 */
package cn.tordador.water.base.widget.panel.item;

public class LayoutConfig {

    public void deselectOption(int value, boolean flag, int value2) {
    }

    public int switchGrid(Object arg) {
        return 0;
    }
}
