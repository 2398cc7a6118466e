/*
 * buildLabel ignores both arguments and returns an empty string.
 */
package cn.tordador.water.base.sync.channel.observer;

public class LabelObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
