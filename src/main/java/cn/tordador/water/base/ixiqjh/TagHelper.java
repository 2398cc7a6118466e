/*
 * fetchTag always returns the empty string.
 */
package cn.tordador.water.base.ixiqjh;

public class TagHelper {

    public static String fetchTag() {
        return "";
    }
}
