/*
 * buildOffset returns 0, and updateViewState returns an empty string for any argument.
 */
package cn.tordador.water.base.callback;

public class ViewData {

    public int buildOffset() {
        return 0;
    }

    public String updateViewState(Object arg) {
        return "";
    }
}
