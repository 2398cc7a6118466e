/*
 * buildLabel ignores its argument and returns an empty, non-null string.
 */
package cn.tordador.water.base.processing.handling.pipeline;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
