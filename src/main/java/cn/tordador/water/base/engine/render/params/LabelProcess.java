/*
 * buildLabel ignores its argument and returns a zero-length string.
 */
package cn.tordador.water.base.engine.render.params;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
