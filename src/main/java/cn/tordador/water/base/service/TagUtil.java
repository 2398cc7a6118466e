/*
 * Declares static startTag, which returns an empty string on every call.
 */
package cn.tordador.water.base.service;

public class TagUtil {

    public static String startTag() {
        return "";
    }
}
