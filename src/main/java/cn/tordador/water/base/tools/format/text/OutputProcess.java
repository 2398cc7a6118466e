/*
 * buildLabel ignores its argument and always returns the same constant string.
 */
package cn.tordador.water.base.tools.format.text;

public class OutputProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
