/*
 * Static fetchLabel always returns an empty string, never null.
 */
package cn.tordador.water.base.profile;

public class LinkInfo {

    public static String fetchLabel() {
        return "";
    }
}
