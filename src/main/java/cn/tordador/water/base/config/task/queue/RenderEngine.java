/*
 * Returns 0 for any integer and flag, for example render(10, true).
 */
package cn.tordador.water.base.config.task.queue;

public class RenderEngine {

    public int render(int value, boolean flag) {
        return 0;
    }
}
