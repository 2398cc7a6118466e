/*
 * showPanel returns this unchanged so calls can chain, and deselectItems never touches the
 * SelectionAdapter or its other arguments.
 */
package cn.tordador.water.base.data.parse.jobs;

import cn.tordador.water.base.ui.adapter.SelectionAdapter;

public class DisplayConfig {

    public void deselectItems(SelectionAdapter selectionAdapter, Object arg, int value) {
    }

    public DisplayConfig showPanel(Object arg, boolean flag, Object arg2) {
        return this;
    }
}
