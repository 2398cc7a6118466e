/*
 * The static clearService ignores its CleanupService argument and clears nothing.
 */
package cn.tordador.water.base.core.process.dispatch;

import cn.tordador.water.base.service.CleanupService;

public class CleanupThread {

    public static void clearService(CleanupService cleanupService) {
    }
}
