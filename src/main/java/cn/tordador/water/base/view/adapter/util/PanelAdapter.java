/*
 * initPanel accepts a flag, but its empty body ignores it.
 */
package cn.tordador.water.base.view.adapter.util;

public class PanelAdapter {

    public void initPanel(boolean flag) {
    }
}
