/*
 * Both parseTag and reloadTag return empty strings without touching their arguments.
 */
package cn.tordador.water.base.callback;

public class TagWrapper {

    public static String parseTag(Object arg) {
        return "";
    }

    public String reloadTag(int value, Object arg) {
        return "";
    }
}
