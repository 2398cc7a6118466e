/*
 * openTag is static and always returns an empty string.
 */
package cn.tordador.water.base.settings;

public class TagManager {

    public static String openTag() {
        return "";
    }
}
