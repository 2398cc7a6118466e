/*
 * buildLabel ignores its argument and returns an empty string, never null.
 */
package cn.tordador.water.base.handler.proxy.process;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
