/*
 * doTransform ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.handlers;

public class JobParams {

    public static String doTransform(Object arg) {
        return "";
    }
}
