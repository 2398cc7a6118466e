/*
 * deselectWindow ignores its int and its argument and returns 0.
 */
package cn.tordador.water.base.core;

public class WindowJob {

    public int deselectWindow(int value, Object arg) {
        return 0;
    }
}
