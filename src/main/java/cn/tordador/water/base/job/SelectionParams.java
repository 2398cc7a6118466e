/*
 * Static deselectParams ignores its flag, its int and its argument, and returns at once.
 */
package cn.tordador.water.base.job;

public class SelectionParams {

    public static void deselectParams(boolean flag, int value, Object arg) {
    }
}
