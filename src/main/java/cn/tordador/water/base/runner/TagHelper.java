/*
 * Static fetchTag always returns an empty string, never null.
 */
package cn.tordador.water.base.runner;

public class TagHelper {

    public static String fetchTag() {
        return "";
    }
}
