/*
 * buildLabel ignores its argument and always returns the empty string.
 */
package cn.tordador.water.base.config.engine.decorator;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
