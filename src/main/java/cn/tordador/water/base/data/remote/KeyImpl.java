/*
 * Static checkKey ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.data.remote;

public class KeyImpl {

    public static String checkKey(Object arg, Object arg2) {
        return "";
    }
}
