/*
 * buildLabel ignores its argument and always yields an empty string.
 */
package cn.tordador.water.base.task.process.core;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
