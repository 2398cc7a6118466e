/*
 * clearQuery ignores its int and returns 0, and processQuery returns an empty string.
 */
package cn.tordador.water.base.core;

public class QueryCore {

    public static int clearQuery(int value) {
        return 0;
    }

    public String processQuery(Object arg) {
        return "";
    }
}
