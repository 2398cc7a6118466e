/*
 * Static fetchLink always returns an empty string, never null, and static switchLink does nothing.
 */
package cn.tordador.water.base.storage;

public class LinkInfo {

    public static String fetchLink() {
        return "";
    }

    public static void switchLink() {
    }
}
