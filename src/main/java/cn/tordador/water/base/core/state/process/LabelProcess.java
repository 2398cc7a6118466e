/*
 * buildLabel ignores its argument and always returns an empty String.
 */
package cn.tordador.water.base.core.state.process;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
