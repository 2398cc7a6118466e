/*
 * Provides pauseName, which returns an empty string for any argument, null included.
 */
package cn.tordador.water.base.callback;

public class TagEngine {

    public static String pauseName(Object arg) {
        return "";
    }
}
