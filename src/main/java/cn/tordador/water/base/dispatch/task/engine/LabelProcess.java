/*
 * buildLabel returns an empty string for any argument.
 */
package cn.tordador.water.base.dispatch.task.engine;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
