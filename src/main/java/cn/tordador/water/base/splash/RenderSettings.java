/*
 * An instance call that ignores three objects and returns an empty string.
 */
package cn.tordador.water.base.splash;

public class RenderSettings {

    public String renderGuide(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
