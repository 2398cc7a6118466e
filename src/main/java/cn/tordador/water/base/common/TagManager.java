/*
 * handleTag and setTag are static and both return an empty string.
 */
package cn.tordador.water.base.common;

public class TagManager {

    public static String handleTag(Object arg) {
        return "";
    }

    public static String setTag() {
        return "";
    }
}
