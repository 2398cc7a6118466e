/*
 * Static fetchTag always returns an empty string and never null.
 */
package cn.tordador.water.base.params;

public class TagHelper {

    public static String fetchTag() {
        return "";
    }
}
