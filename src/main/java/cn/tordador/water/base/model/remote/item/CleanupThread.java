/*
 * Takes a CleanupService in a static call that never invokes it.
 */
package cn.tordador.water.base.model.remote.item;

import cn.tordador.water.base.feature.service.CleanupService;

public class CleanupThread {

    public static void clear(CleanupService cleanupService) {
    }
}
