/*
 * buildLabel returns the empty string for any object argument.
 */
package cn.tordador.water.base.task.callback.queue;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
