/*
 * updateViewState ignores its argument and always returns the empty string, never null.
 */
package cn.tordador.water.base.runtime;

public class ViewData {

    public String updateViewState(Object arg) {
        return "";
    }
}
