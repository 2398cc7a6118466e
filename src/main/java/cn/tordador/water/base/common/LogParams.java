/*
 * doFormat returns an empty string for any argument.
 */
package cn.tordador.water.base.common;

public class LogParams {

    public static String doFormat(Object arg) {
        return "";
    }
}
