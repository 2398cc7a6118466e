/*
 * Offers a static deselectTask call that always returns 0 and keeps no state.
 */
package cn.tordador.water.base.config.render.pipeline;

public class SelectionTask {

    public static int deselectTask() {
        return 0;
    }
}
