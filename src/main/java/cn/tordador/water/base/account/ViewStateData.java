/*
 * buildViewState returns zero, and updateViewState ignores its argument and returns an empty
 * string.
 */
package cn.tordador.water.base.account;

public class ViewStateData {

    public int buildViewState() {
        return 0;
    }

    public String updateViewState(Object arg) {
        return "";
    }
}
