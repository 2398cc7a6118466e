/*
 * buildLabel ignores both arguments and always returns the empty string, never null.
 */
package cn.tordador.water.base.manager.event.bus;

public class LabelObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
