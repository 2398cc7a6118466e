/*
 * deactivateText returns 0, and openText returns an empty string.
 */
package cn.tordador.water.base.util;

public class TextUtil {

    public int deactivateText(int value, Object arg, String text) {
        return 0;
    }

    public String openText() {
        return "";
    }
}
