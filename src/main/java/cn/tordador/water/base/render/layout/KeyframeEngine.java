/*
 * openKeyframes takes two objects and always returns an empty string.
 */
package cn.tordador.water.base.render.layout;

public class KeyframeEngine {

    public String openKeyframes(Object arg, Object arg2) {
        return "";
    }
}
