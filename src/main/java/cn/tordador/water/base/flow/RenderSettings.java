/*
 * renderGuide ignores its three arguments and returns an empty, non-null string.
 */
package cn.tordador.water.base.flow;

public class RenderSettings {

    public String renderGuide(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
