/*
 * initResult returns zero and parseLabel returns a zero-length string, and both ignore their
 * arguments.
 */
package cn.tordador.water.base.bridge.service.params;

public class ResultParams {

    public static int initResult(Object arg, String text, Object arg2) {
        return 0;
    }

    public static String parseLabel(int value, Object arg) {
        return "";
    }
}
