/*
 * Holds static hasTag, which always returns an empty string.
 */
package cn.tordador.water.base.service;

public class TagResponse {

    public static String hasTag() {
        return "";
    }
}
