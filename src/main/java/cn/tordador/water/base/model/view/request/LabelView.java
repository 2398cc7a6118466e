/*
 * hide ignores its DisplayModel and its object and returns an empty String.
 */
package cn.tordador.water.base.model.view.request;

public class LabelView {

    public static String hide(DisplayModel displayModel, Object arg) {
        return "";
    }
}
