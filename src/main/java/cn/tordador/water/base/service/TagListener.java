/*
 * Declares static closeTag, which returns an empty string on every call.
 */
package cn.tordador.water.base.service;

public class TagListener {

    public static String closeTag() {
        return "";
    }
}
