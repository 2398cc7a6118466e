/*
 * Provides static buildTag, which ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.service;

public class TagManager {

    public static String buildTag(Object arg) {
        return "";
    }
}
