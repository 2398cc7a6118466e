/*
 * Both methods are static: check returns an empty string, and pause returns zero.
 */
package cn.tordador.water.base.action;

public class StatusParams {

    public static String check() {
        return "";
    }

    public static int pause() {
        return 0;
    }
}
