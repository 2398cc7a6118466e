/*
 * deselectParams returns a new SelectionParams, and its openSelection yields an empty string for
 * any two arguments.
 */
package cn.tordador.water.base.panel.view;

public class SelectionParams {

    public static SelectionParams deselectParams() {
        return new SelectionParams();
    }

    public String openSelection(Object arg, Object arg2) {
        return "";
    }
}
