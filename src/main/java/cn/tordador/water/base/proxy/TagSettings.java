/*
 * Static updateTag reads nothing and always returns an empty string.
 */
package cn.tordador.water.base.proxy;

public class TagSettings {

    public static String updateTag() {
        return "";
    }
}
