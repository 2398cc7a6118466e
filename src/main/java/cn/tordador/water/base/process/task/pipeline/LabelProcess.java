/*
 * Instance buildLabel ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.process.task.pipeline;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
