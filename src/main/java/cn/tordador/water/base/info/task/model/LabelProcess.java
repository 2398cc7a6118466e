/*
 * buildLabel ignores its argument and always returns an empty, non-null string.
 */
package cn.tordador.water.base.info.task.model;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
