/*
 * onItemSelected returns 0 for any item, flag and extra object.
 */
package cn.tordador.water.base.ui.widgets.panels;

public class SelectionResponse {

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
