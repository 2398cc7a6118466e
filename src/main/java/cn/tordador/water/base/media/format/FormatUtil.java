/*
 * FormatUtil's static onFormat ignores its argument and does nothing.
 */
package cn.tordador.water.base.media.format;

public class FormatUtil {

    public static void onFormat(Object arg) {
    }
}
