/*
 * Static fetchTag has no parameters and always returns the empty string.
 */
package cn.tordador.water.base.startup;

public class TagHelper {

    public static String fetchTag() {
        return "";
    }
}
