/*
 * hasTag returns an empty string rather than a boolean.
 */
package cn.tordador.water.base.views;

public class TagResponse {

    public static String hasTag() {
        return "";
    }
}
