/*
 * Static doFormat and instance processParams both ignore their inputs and return empty strings.
 */
package cn.tordador.water.base.params;

public class LaunchParams {

    public static String doFormat(Object arg) {
        return "";
    }

    public String processParams(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
