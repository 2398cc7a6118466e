/*
 * renderTag returns an empty string for any three arguments, null included.
 */
package cn.tordador.water.base.util;

public class LogSettings {

    public String renderTag(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
