/*
 * renderLevel ignores its int and its flag, and always returns 0.
 */
package cn.tordador.water.base.job.engine.callback;

public class RenderEngine {

    public int renderLevel(int value, boolean flag) {
        return 0;
    }
}
