/*
 * The static buildTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.home;

public class TagParams {

    public static String buildTag(Object arg) {
        return "";
    }
}
