/*
 * hideModel ignores its HiddenModel and its other argument and returns an empty string.
 */
package cn.tordador.water.base.display.view.model;

public class HideView {

    public static String hideModel(HiddenModel hiddenModel, Object arg) {
        return "";
    }
}
