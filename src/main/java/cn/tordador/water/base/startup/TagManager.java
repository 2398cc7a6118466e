/*
 * Static openTag takes no arguments and always returns an empty string to callers.
 */
package cn.tordador.water.base.startup;

public class TagManager {

    public static String openTag() {
        return "";
    }
}
