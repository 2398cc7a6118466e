/*
 * Static doTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.handler;

public class TagParams {

    public static String doTag(Object arg) {
        return "";
    }
}
