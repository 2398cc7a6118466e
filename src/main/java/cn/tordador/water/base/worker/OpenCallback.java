/*
 * open and openCallback do nothing, openGuide returns zero, and static openHandle ignores both
 * arguments and returns zero.
 */
package cn.tordador.water.base.worker;

public class OpenCallback {

    public void open() {
    }

    public void openCallback() {
    }

    public int openGuide() {
        return 0;
    }

    public static int openHandle(Object arg, Object arg2) {
        return 0;
    }
}
