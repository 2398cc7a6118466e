/*
 * buildCount returns zero, and updateViewState ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.adapter;

public class ViewStateData {

    public int buildCount() {
        return 0;
    }

    public String updateViewState(Object arg) {
        return "";
    }
}
