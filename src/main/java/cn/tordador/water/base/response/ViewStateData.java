/*
 * Returns an empty string for any object passed as view state.
 */
package cn.tordador.water.base.response;

public class ViewStateData {

    public String updateViewState(Object arg) {
        return "";
    }
}
