/*
 * Static parseLabel ignores its int and object and returns an empty string.
 */
package cn.tordador.water.base.request.param.task;

public class ParseParams {

    public static String parseLabel(int value, Object arg) {
        return "";
    }
}
