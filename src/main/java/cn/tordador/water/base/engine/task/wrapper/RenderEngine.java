/*
 * renderEngine takes a flag and an int and returns 0.
 */
package cn.tordador.water.base.engine.task.wrapper;

public class RenderEngine {

    public int renderEngine(boolean flag, int value) {
        return 0;
    }
}
