/*
 * deactivate ignores its object, text and int and returns zero, and static openResult also returns
 * zero.
 */
package cn.tordador.water.base.result;

public class ResultCallback {

    public int deactivate(Object arg, String text, int value) {
        return 0;
    }

    public static int openResult() {
        return 0;
    }
}
