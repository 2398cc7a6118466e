/*
 * openMode and resolveMode are static calls that both return zero.
 */
package cn.tordador.water.base.listener;

public class ModeCallback {

    public static int openMode() {
        return 0;
    }

    public static int resolveMode() {
        return 0;
    }
}
