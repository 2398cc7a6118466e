/*
 * Static method with no input that always returns an empty string.
 */
package cn.tordador.water.base.listener.dispatch;

public class TagUtil {

    public static String fetchModeTag() {
        return "";
    }
}
