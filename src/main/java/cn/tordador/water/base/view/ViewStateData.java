/*
 * updateViewState ignores its argument and always returns an empty string, never null.
 */
package cn.tordador.water.base.view;

public class ViewStateData {

    public String updateViewState(Object arg) {
        return "";
    }
}
