/*
 * Static initParams ignores its inputs and returns zero, and static parseParams ignores its inputs
 * and returns an empty string.
 */
package cn.tordador.water.base.request.param.build;

public class InitParams {

    public static int initParams(Object arg, String text, Object arg2) {
        return 0;
    }

    public static String parseParams(int value, Object arg) {
        return "";
    }
}
