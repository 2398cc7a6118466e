/*
 * closePage is a static call that returns an empty string.
 */
package cn.tordador.water.base.listener;

public class PageListener {

    public static String closePage() {
        return "";
    }
}
