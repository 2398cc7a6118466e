/*
 * buildLabel returns an empty string for any argument, including null.
 */
package cn.tordador.water.base.event.bus.callback;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
