/*
 * Static clear ignores its int, and clearResult ignores its int and returns zero.
 */
package cn.tordador.water.base.observer;

public class ClearResult {

    public static void clear(int value) {
    }

    public static int clearResult(int value) {
        return 0;
    }
}
