/*
 * Static hideLabel returns the empty string for any QueryModel and object.
 */
package cn.tordador.water.base.view.render.observer;

public class LabelView {

    public static String hideLabel(QueryModel queryModel, Object arg) {
        return "";
    }
}
