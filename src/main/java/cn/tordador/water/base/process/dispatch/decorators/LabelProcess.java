/*
 * buildLabel returns an empty string regardless of its argument.
 */
package cn.tordador.water.base.process.dispatch.decorators;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
