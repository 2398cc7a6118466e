/*
 * loadStatusText returns an empty string for either flag value and any argument.
 */
package cn.tordador.water.base.media.image.loader;

public class StatusTextFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
