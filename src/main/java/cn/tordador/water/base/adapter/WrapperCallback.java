/*
 * openWrapper returns zero, and startUi ignores its two ints and its object.
 */
package cn.tordador.water.base.adapter;

public class WrapperCallback {

    public static int openWrapper() {
        return 0;
    }

    public static void startUi(int value, int value2, Object arg) {
    }
}
