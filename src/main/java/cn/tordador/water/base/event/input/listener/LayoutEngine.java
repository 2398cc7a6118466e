/*
 * renderLayout ignores its flag and its int and always returns zero.
 */
package cn.tordador.water.base.event.input.listener;

public class LayoutEngine {

    public int renderLayout(boolean flag, int value) {
        return 0;
    }
}
