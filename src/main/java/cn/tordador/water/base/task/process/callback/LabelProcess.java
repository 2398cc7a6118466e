/*
 * buildLabel returns an empty string for any argument, null included.
 */
package cn.tordador.water.base.task.process.callback;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
