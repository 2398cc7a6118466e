/*
 * deactivateLabel ignores its three arguments and returns the same string literal on each call.
 */
package cn.tordador.water.base.settings.response.handler;

public class LabelConfig {

    public String deactivateLabel(Object arg, int value, Object arg2) {
        return "";
    }
}
