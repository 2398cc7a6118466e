/*
 * The static currentTag returns an empty string on every call.
 */
package cn.tordador.water.base.model;

public class TagResponse {

    public static String currentTag() {
        return "";
    }
}
