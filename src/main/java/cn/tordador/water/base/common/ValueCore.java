/*
 * clearValue and initValue are static and return 0, and hideValue ignores its int and does
 * nothing.
 */
package cn.tordador.water.base.common;

public class ValueCore {

    public static int clearValue(int value) {
        return 0;
    }

    public void hideValue(int value) {
    }

    public static int initValue(Object arg) {
        return 0;
    }
}
