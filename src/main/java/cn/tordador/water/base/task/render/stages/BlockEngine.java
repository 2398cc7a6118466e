/*
 * Static processSlice takes no slice and always returns 0 immediately.
 */
package cn.tordador.water.base.task.render.stages;

public class BlockEngine {

    public static int processSlice() {
        return 0;
    }
}
