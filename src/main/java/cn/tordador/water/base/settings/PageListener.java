/*
 * closePageTag is static and always returns an empty string.
 */
package cn.tordador.water.base.settings;

public class PageListener {

    public static String closePageTag() {
        return "";
    }
}
