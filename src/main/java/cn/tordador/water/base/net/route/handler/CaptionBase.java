/*
 * onCaption is static and always returns an empty string.
 */
package cn.tordador.water.base.net.route.handler;

public class CaptionBase {

    public static String onCaption() {
        return "";
    }
}
