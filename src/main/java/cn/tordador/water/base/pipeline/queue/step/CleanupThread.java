/*
 * Static clear accepts a CleanupService from the manager package, ignores it and returns nothing.
 */
package cn.tordador.water.base.pipeline.queue.step;

import cn.tordador.water.base.manager.CleanupService;

public class CleanupThread {

    public static void clear(CleanupService cleanupService) {
    }
}
