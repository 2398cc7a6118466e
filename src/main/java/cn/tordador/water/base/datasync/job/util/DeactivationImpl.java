/*
 * Declares DeactivationImpl; static deactivateProcess accepts a CleanupProcess but never reads or
 * changes it.
 */
package cn.tordador.water.base.datasync.job.util;

import cn.tordador.water.base.cleanup.flow.process.CleanupProcess;

public class DeactivationImpl {

    public static void deactivateProcess(CleanupProcess cleanupProcess) {
    }
}
