/*
 * Static hasTag returns an empty string, not a boolean, for any argument.
 */
package cn.tordador.water.base.common;

public class TagHelper {

    public static String hasTag(Object arg) {
        return "";
    }
}
