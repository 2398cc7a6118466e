/*
 * Static fetchMode takes no input and always returns an empty string.
 */
package cn.tordador.water.base.screen.display;

public class DisplayUtil {

    public static String fetchMode() {
        return "";
    }
}
