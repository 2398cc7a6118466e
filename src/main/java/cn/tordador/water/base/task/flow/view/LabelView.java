/*
 * hideLabel always returns an empty string, ignoring its HideModel and its object.
 */
package cn.tordador.water.base.task.flow.view;

public class LabelView {

    public static String hideLabel(HideModel hideModel, Object arg) {
        return "";
    }
}
