/*
 * renderLimit returns zero for all four combinations of its two flags.
 */
package cn.tordador.water.base.task.process.listeners;

public class RenderEngine {

    public int renderLimit(boolean flag, boolean flag2) {
        return 0;
    }
}
