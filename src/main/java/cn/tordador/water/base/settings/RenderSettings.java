/*
 * renderSettings and renderText ignore their three arguments and return an empty string, never
 * null.
 */
package cn.tordador.water.base.settings;

public class RenderSettings {

    public String renderSettings(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public String renderText(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
