/*
 * The static getTag returns an empty string, never null, on every call.
 */
package cn.tordador.water.base.model;

public class TagUtil {

    public static String getTag() {
        return "";
    }
}
