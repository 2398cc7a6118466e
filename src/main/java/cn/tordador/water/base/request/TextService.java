/*
 * createText returns an empty string for either flag value.
 */
package cn.tordador.water.base.request;

public class TextService {

    public static String createText(boolean flag, Object arg) {
        return "";
    }
}
