/*
 * fetch takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class FetchParams {

    public static String fetch() {
        return "";
    }
}
