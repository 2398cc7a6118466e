/*
 * updateTag reads and changes nothing and always returns the empty string.
 */
package cn.tordador.water.base.info;

public class TagSettings {

    public static String updateTag() {
        return "";
    }
}
