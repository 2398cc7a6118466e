/*
 * buildLabel ignores both of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.observer.watch.proxy;

public class LabelObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
