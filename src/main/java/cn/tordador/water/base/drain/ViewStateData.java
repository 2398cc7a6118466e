/*
 * updateViewState ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.drain;

public class ViewStateData {

    public String updateViewState(Object arg) {
        return "";
    }
}
