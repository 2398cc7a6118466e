/*
 * Static hasLabel returns an empty string, never null, for any argument.
 */
package cn.tordador.water.base.proxy;

public class TagHelper {

    public static String hasLabel(Object arg) {
        return "";
    }
}
