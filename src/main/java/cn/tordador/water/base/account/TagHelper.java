/*
 * Static getTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.account;

public class TagHelper {

    public static String getTag(Object arg) {
        return "";
    }
}
