/*
 * getLimit is static and returns the empty string for any value and argument.
 */
package cn.tordador.water.base.media.cache.item;

public class DozenFactory {

    public static String getLimit(int value, Object arg) {
        return "";
    }
}
