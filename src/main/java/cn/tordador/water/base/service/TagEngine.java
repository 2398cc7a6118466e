/*
 * Supplies static buildTag, which always returns an empty string rather than null.
 */
package cn.tordador.water.base.service;

public class TagEngine {

    public static String buildTag() {
        return "";
    }
}
