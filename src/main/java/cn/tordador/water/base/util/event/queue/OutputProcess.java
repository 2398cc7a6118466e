/*
 * buildLabel ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.util.event.queue;

public class OutputProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
