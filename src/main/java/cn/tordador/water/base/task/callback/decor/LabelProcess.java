/*
 * buildLabel returns the empty string whatever object it is given.
 */
package cn.tordador.water.base.task.callback.decor;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
