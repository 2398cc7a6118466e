/*
 * findTag always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class FindDecorator {

    public static String findTag() {
        return "";
    }
}
