/*
 * renderCount ignores its flag and its value and always returns zero.
 */
package cn.tordador.water.base.sync.task.job;

public class RenderEngine {

    public int renderCount(boolean flag, int value) {
        return 0;
    }
}
