/*
 * buildLabel ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.task.listen.buffer;

public class LabelObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
