/*
 * Static open and instance reloadTag both return an empty string.
 */
package cn.tordador.water.base.screen;

public class TagManager {

    public static String open() {
        return "";
    }

    public String reloadTag() {
        return "";
    }
}
