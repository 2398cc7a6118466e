/*
 * Static doFormat ignores its argument, null included, and returns an empty string.
 */
package cn.tordador.water.base.worker;

public class LogParams {

    public static String doFormat(Object arg) {
        return "";
    }
}
