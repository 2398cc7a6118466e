/*
 * renderValue ignores its flag and its int and always returns zero; for example, true and 5 give
 * 0.
 */
package cn.tordador.water.base.loop.task.worker;

public class RenderEngine {

    public int renderValue(boolean flag, int value) {
        return 0;
    }
}
