/*
 * The static saveOptions ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.http;

public class HttpProvider {

    public static int saveOptions(Object arg, Object arg2) {
        return 0;
    }
}
