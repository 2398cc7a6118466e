/*
 * stopLabel ignores its arguments and returns a new instance, and onTagRequest always returns an
 * empty string.
 */
package cn.tordador.water.base.launch;

public class LabelModel {

    public String onTagRequest(Object arg, Object arg2) {
        return "";
    }

    public static LabelModel stopLabel(Object arg, boolean flag) {
        return new LabelModel();
    }
}
