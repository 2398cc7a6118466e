/*
 * hideLabel ignores the HideModel and object it receives and returns an empty string.
 */
package cn.tordador.water.base.view.task.observer;

public class LabelView {

    public static String hideLabel(HideModel hideModel, Object arg) {
        return "";
    }
}
