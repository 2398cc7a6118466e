/*
 * buildResult does nothing, and every open method, static or instance, returns zero. With no
 * fields, the order of calls between them cannot change any result.
 */
package cn.tordador.water.base.view;

public class OpenCallback {

    public void buildResult(Object arg, Object arg2, Object arg3) {
    }

    public static int open() {
        return 0;
    }

    public static int openCount() {
        return 0;
    }

    public static int openLevel() {
        return 0;
    }

    public int openResult() {
        return 0;
    }

    public static int openValue() {
        return 0;
    }
}
