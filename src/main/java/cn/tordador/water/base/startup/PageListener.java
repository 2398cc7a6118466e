/*
 * closePage is static and always returns an empty string.
 */
package cn.tordador.water.base.startup;

public class PageListener {

    public static String closePage() {
        return "";
    }
}
