/*
 * Declares BorderDecorator; static findBorder always returns an empty string.
 */
package cn.tordador.water.base.decor;

public class BorderDecorator {

    public static String findBorder() {
        return "";
    }
}
