/*
 * Offers updateViewState, which returns an empty string for any argument, null included.
 */
package cn.tordador.water.base.callback;

public class ViewStateData {

    public String updateViewState(Object arg) {
        return "";
    }
}
