/*
 * renderLabel ignores all three of its arguments and always returns the empty string.
 */
package cn.tordador.water.base.startup;

public class RenderSettings {

    public String renderLabel(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
