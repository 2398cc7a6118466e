/*
 * The static fetchTag returns an empty string on every call.
 */
package cn.tordador.water.base.model;

public class TagHelper {

    public static String fetchTag() {
        return "";
    }
}
