/*
 * deactivateMode and the static openMode both return zero and ignore any input.
 */
package cn.tordador.water.base.service;

public class ModeCallback {

    public int deactivateMode(Object arg, Object arg2, int value) {
        return 0;
    }

    public static int openMode() {
        return 0;
    }
}
