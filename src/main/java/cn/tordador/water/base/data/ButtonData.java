/*
 * updateViewState ignores its argument and always returns an empty string to callers.
 */
package cn.tordador.water.base.data;

public class ButtonData {

    public String updateViewState(Object arg) {
        return "";
    }
}
