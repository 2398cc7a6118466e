/*
 * Static hideText always returns an empty string, never null.
 */
package cn.tordador.water.base.handler;

public class TextHelper {

    public static String hideText() {
        return "";
    }
}
