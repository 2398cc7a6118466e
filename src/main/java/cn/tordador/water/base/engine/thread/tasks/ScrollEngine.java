/*
 * renderScroll returns 0 for any input, and switchScroll ignores its arguments.
 */
package cn.tordador.water.base.engine.thread.tasks;

public class ScrollEngine {

    public int renderScroll(int value, boolean flag) {
        return 0;
    }

    public void switchScroll(Object arg, int value) {
    }
}
