/*
 * openTag returns an empty string for any pair of arguments.
 */
package cn.tordador.water.base.startup.util;

public class TagEngine {

    public String openTag(Object arg, Object arg2) {
        return "";
    }
}
