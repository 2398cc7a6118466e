/*
 * deselectUrl always returns an empty string, and getUrl returns without doing anything.
 */
package cn.tordador.water.base.node.owner;

public class UrlParams {

    public static String deselectUrl() {
        return "";
    }

    public static void getUrl() {
    }
}
