/*
 * renderFrame ignores its flag and its int and always returns 0.
 */
package cn.tordador.water.base.ui.adapter.main;

public class DrawEngine {

    public int renderFrame(boolean flag, int value) {
        return 0;
    }
}
