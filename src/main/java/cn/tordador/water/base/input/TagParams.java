/*
 * Static doFormat ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.input;

public class TagParams {

    public static String doFormat(Object arg) {
        return "";
    }
}
