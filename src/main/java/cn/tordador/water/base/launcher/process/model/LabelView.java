/*
 * Static hideLabel ignores the DataModel and the object and returns an empty string.
 */
package cn.tordador.water.base.launcher.process.model;

public class LabelView {

    public static String hideLabel(DataModel dataModel, Object arg) {
        return "";
    }
}
