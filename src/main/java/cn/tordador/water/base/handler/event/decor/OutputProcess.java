/*
 * buildLabel ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.handler.event.decor;

public class OutputProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
